// Stand-in for Minecraft: a server level of one dimension, with its saved data.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage storage;

	public ServerLevel(ResourceKey<Level> dimension, DimensionDataStorage storage) {
		super(dimension);
		this.storage = storage;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}
}
