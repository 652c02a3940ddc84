/*
 * Checks, after a dedicated-server load, that the ore features place only in the mod dimension. It
 * also checks that the more_ ores place only after thermal_foundation has been among the loaded
 * mod ids for that world, a fact kept in the world's saved data. Each check puts a host block at
 * the origin, runs a placed feature there and reads the block back.
 */
package net.mcreator.silbasdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.silbasdimension.network.SilbasDimensionModVariables;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	private static final ResourceKey<Level> DIMENSION = dimension("silbas_dimension:diamondcoaldimension"), OVERWORLD = dimension("overworld");

	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/**
	 * Each level gets its own empty saved-data map, so map variables such as thermalLoaded start
	 * unset.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension, new DimensionDataStorage(new HashMap<>()));
	}

	private static Block ore(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("silbas_dimension", name));
	}

	/** Places the named placed feature on the given block; the block there after is checked by the caller. */
	private static boolean place(ServerLevel level, String feature, Block on) {
		level.m_7731_(POS, on.m_49966_(), 2);
		// PLACED is filled only when the mod loads and builds its placed features; the returned
		// boolean is what the tests assert on.
		return PlacementUtils.PLACED.get(new ResourceLocation("silbas_dimension", feature)).m_203334_().place(level, POS);
	}

	private static Block blockAt(ServerLevel level) {
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void oresGenerateInTheModDimensionOnly() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (String ore : List.of("diamond_coal_generated", "ore_delight", "ore_glee", "ore_ecstasy")) {
			ServerLevel dimension = level(DIMENSION), overworld = level(OVERWORLD);
			assertTrue(place(dimension, ore, Blocks.f_50069_), ore);
			assertSame(ore(ore), blockAt(dimension), ore);
			// diamond_coal_generated is expected to leave deepslate alone, while the other three
			// ores list deepslate among their targets.
			boolean deepslateIsTarget = !ore.equals("diamond_coal_generated");
			assertEquals(deepslateIsTarget, place(dimension, ore, Blocks.f_152550_), ore);
			assertSame(deepslateIsTarget ? ore(ore) : Blocks.f_152550_, blockAt(dimension), ore);
			// Stone set in the overworld must survive, because the dimension gate refuses there.
			assertFalse(place(overworld, ore, Blocks.f_50069_), ore);
			assertSame(Blocks.f_50069_, blockAt(overworld), ore);
		}
	}

	@Test
	void moreOresNeedThermalFoundationOnceInEachWorld() throws Exception {
		List<String> more = List.of("more_delight", "more_glee", "more_ecstasy");
		Map<String, CompoundTag> saved = new HashMap<>();
		// The map outlives this level, so a level built on it later sees what was saved, as a
		// reloaded world would.
		ServerLevel world = new ServerLevel(DIMENSION, new DimensionDataStorage(saved));
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (String ore : more) {
			assertFalse(place(world, ore, Blocks.f_50069_), ore);
			assertSame(Blocks.f_50069_, blockAt(world), ore);
		}
		// Loading with thermal_foundation as an installed id lets the more_ ores place in this
		// world.
		ModLoader.load(Dist.DEDICATED_SERVER, "thermal_foundation");
		for (String ore : more) {
			assertFalse(place(level(OVERWORLD), ore, Blocks.f_50069_), ore);
			assertTrue(place(world, ore, Blocks.f_50069_), ore);
			assertSame(ore(ore), blockAt(world), ore);
		}
		// Loaded again without it: this world still places because it recorded the flag, but a
		// fresh dimension level does not.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(place(world, "more_glee", Blocks.f_50069_));
		assertFalse(place(level(DIMENSION), "more_glee", Blocks.f_50069_));
		// Writes the saved data into the map that reloaded is built on.
		world.m_8895_().save();
		ServerLevel reloaded = new ServerLevel(DIMENSION, new DimensionDataStorage(saved));
		assertTrue(SilbasDimensionModVariables.MapVariables.get(reloaded).thermalLoaded);
		assertTrue(place(reloaded, "more_delight", Blocks.f_50069_));
	}

	@Test
	void theDedicatedServerLoadsNoParticleProvider() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// A dedicated server has no client, so no particle provider may be registered.
		assertTrue(ParticleEngine.PROVIDERS.isEmpty());
	}
}
