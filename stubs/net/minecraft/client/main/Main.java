// Stand-in for Minecraft: starts the game on the client with the installed mod ids given, and prints what the mod added.
package net.minecraft.client.main;

import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Minecraft's client Main parses launch options and opens the game window. This stub instead
	 * treats its arguments as installed mod ids, loads the mod, and only prints the mod's registry
	 * entries, the tabs, each biome-modifier feature placed on stone in every dimension, and each
	 * particle.
	 */
	public static void main(String[] installedModIds) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT, installedModIds);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ", items "
					+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).category == tab).toList());
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld")));
		for (Path file : data("dimension"))
			dimensions.add(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
		List<String> features = new ArrayList<>();
		for (Path file : data("forge/biome_modifier"))
			for (JsonElement feature : JsonParser.parseReader(new FileReader(file.toFile())).getAsJsonObject().getAsJsonArray("features"))
				features.add(feature.getAsString());
		BlockState stone = Blocks.f_50069_.m_49966_();
		for (ResourceLocation dimension : dimensions) {
			System.out.println("level " + dimension + ":");
			ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), new DimensionDataStorage(new HashMap<>()));
			for (int x = 0; x < features.size(); x++) {
				BlockPos pos = new BlockPos(x, 0, 0);
				level.m_7731_(pos, stone, 2);
				boolean placed = PlacementUtils.PLACED.get(new ResourceLocation(features.get(x))).m_203334_().place(level, pos);
				BlockState now = level.m_8055_(pos);
				System.out.println("  " + features.get(x) + " on stone: placed " + placed + ", now "
						+ (now == stone ? "stone" : ForgeRegistries.BLOCKS.getKey(now.m_60734_())));
			}
		}
		ClientLevel client = new ClientLevel(ResourceKey.m_135785_(Registry.f_122819_, dimensions.get(0)));
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			var particle = ParticleEngine.spawn(ForgeRegistries.PARTICLE_TYPES.getValue(id), client, 1, 2, 3);
			System.out.println("particle " + id + ": " + particle.getClass().getSimpleName() + " at " + particle.x + " " + particle.y + " "
					+ particle.z + ", " + particle.m_7556_().name() + ", sprite "
					+ (particle instanceof TextureSheetParticle sheet ? sheet.sprite : "none"));
		}
	}

	/** The JSON files in data/<namespace>/<folder>/. */
	private static List<Path> data(String folder) throws Exception {
		try (Stream<Path> files = Files.walk(ModLoader.root().resolve("data"))) {
			return files.filter(f -> f.getParent().endsWith(folder) && f.toString().endsWith(".json")).sorted().toList();
		}
	}
}
