// Stand-in for Minecraft: the vanilla blocks the mod names (air, stone, two other stones, deepslate).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50141_ = block(), f_50080_ = block(), f_152550_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
