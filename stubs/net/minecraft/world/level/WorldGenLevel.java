// Stand-in for Minecraft: the level that world generation places in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
