// Stand-in for Forge: the ids of the loaded mods.
package net.minecraftforge.fml;

import java.util.Set;

public record ModList(Set<String> ids) {
	static ModList current;

	public static ModList get() {
		return current;
	}

	public boolean isLoaded(String modId) {
		return ids.contains(modId);
	}
}
