/*
 * Registers and gates an ore feature for the MORE_DELIGHT block. feature() creates the instance,
 * wraps it with a four-target OreConfiguration into a configured holder, then wraps that into a
 * placed holder, keeping all three in static fields. At generation time m_142674_ applies two
 * gates in order: the level must be diamondcoaldimension, then
 * MoreDelightAdditionalGenerationConditionProcedure must accept the world. Only after both pass
 * does OreFeature do the placing.
 */
package net.mcreator.silbasdimension.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.silbasdimension.init.SilbasDimensionModBlocks;
import net.mcreator.silbasdimension.procedures.MoreDelightAdditionalGenerationConditionProcedure;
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

public class MoreDelightFeature extends OreFeature {
	/**
	 * These are null until feature() runs. Calling feature() again replaces all three with newly
	 * built objects.
	 */
	static public MoreDelightFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoreDelightFeature();
		// Four match rules, one more base block than DiamondCoalGeneratedFeature uses, all map to
		// MORE_DELIGHT, with 24 as the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("silbas_dimension:more_delight", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SilbasDimensionModBlocks.MORE_DELIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50141_.m_49966_()),
										SilbasDimensionModBlocks.MORE_DELIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
										SilbasDimensionModBlocks.MORE_DELIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										SilbasDimensionModBlocks.MORE_DELIGHT.get().m_49966_())),
						24));
		// This gives 32 count attempts, spread horizontally by InSquarePlacement, then a height
		// from anchors 0 to 256 via m_191692_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("silbas_dimension:more_delight", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("silbas_dimension:diamondcoaldimension")));

	public MoreDelightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This runs only after the dimension check passes, so the procedure is never called for
		// other levels. For example, in diamondcoaldimension with the procedure returning false,
		// the method returns false and nothing is placed.
		if (!MoreDelightAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
