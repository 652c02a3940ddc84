/*
 * Generates the ecstasy ore. feature() reads ORE_ECSTASY, so it must run after the mod's blocks
 * are registered. It builds the feature, wraps it in a configured feature of replacement rules,
 * and wraps that in a placed feature, keeping all three in the static holders. During generation
 * m_142674_ refuses every level except the mod dimension; in that dimension it runs the vanilla
 * ore placement.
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

/**
 * Same gate as OreDelightFeature, the dimension only, with the tries of MoreEcstasyFeature.
 */
public class OreEcstasyFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and a second call replaces them with new objects.
	 */
	static public OreEcstasyFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreEcstasyFeature();
		// Each of the four rules swaps one host block's default state for the ore's default state.
		// BlockStateMatchTest compares whole states, so a host block in any other state is left
		// alone. The 24 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("silbas_dimension:ore_ecstasy", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SilbasDimensionModBlocks.ORE_ECSTASY.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50141_.m_49966_()),
										SilbasDimensionModBlocks.ORE_ECSTASY.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
										SilbasDimensionModBlocks.ORE_ECSTASY.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										SilbasDimensionModBlocks.ORE_ECSTASY.get().m_49966_())),
						24));
		// 15 tries per chunk. Each try moves to a random x and z in the chunk and a uniform height
		// from 0 to 256, and is dropped unless the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("silbas_dimension:ore_ecstasy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("silbas_dimension:diamondcoaldimension")));

	public OreEcstasyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ reaches the server level behind the generation view. Keys built from the same
		// registry and id are equal, so only the mod dimension passes; the overworld, for example,
		// returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
