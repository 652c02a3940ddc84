// Stand-in for Minecraft: a configured feature with its placement rules.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, BlockPos pos) {
		// The placement list is ignored here; Minecraft's applies each modifier first.
		return feature.m_203334_().place(level, pos);
	}
}
