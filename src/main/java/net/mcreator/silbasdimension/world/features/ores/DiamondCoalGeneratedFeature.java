/*
 * Defines an ore feature that replaces certain base blocks with the DIAMOND_COAL_GENERATED block,
 * but only in the silbas_dimension:diamondcoaldimension level. feature() builds the single
 * instance and, from it, a configured holder and a placed holder, and stores all three in static
 * fields. During placement, m_142674_ checks the level's key against generate_dimensions and hands
 * matching calls on to OreFeature.
 */
package net.mcreator.silbasdimension.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.silbasdimension.init.SilbasDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DiamondCoalGeneratedFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so it must be called before CONFIGURED_FEATURE or
	 * PLACED_FEATURE is read. Each call overwrites them with new objects.
	 */
	static public DiamondCoalGeneratedFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondCoalGeneratedFeature();
		// Three BlockStateMatchTest rules each match one base block's m_49966_ state and replace
		// it with the mod block's state, with 4 as the size argument. The SilbasDimensionModBlocks
		// .get() calls run here, when feature() is called, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("silbas_dimension:diamond_coal_generated", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SilbasDimensionModBlocks.DIAMOND_COAL_GENERATED.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50141_.m_49966_()),
										SilbasDimensionModBlocks.DIAMOND_COAL_GENERATED.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
										SilbasDimensionModBlocks.DIAMOND_COAL_GENERATED.get().m_49966_())),
						4));
		// This gives 40 count attempts, spread by InSquarePlacement, each given a height between
		// anchors of 0 and 256 through m_191680_, then filtered by BiomeFilter. The other ore
		// files in this package use m_191692_ here.
		PLACED_FEATURE = PlacementUtils.m_206509_("silbas_dimension:diamond_coal_generated", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("silbas_dimension:diamondcoaldimension")));

	public DiamondCoalGeneratedFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A call from any other level returns false before OreFeature places a single block. A
		// call in diamondcoaldimension gets whatever the parent returns.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
