/*
 * Checks, after one client load, that the mod fills each game registry with exactly its expected
 * ids in order. It also checks that every block except the portal has a matching block item, that
 * all items sit in the tab whose icon is the dimension item, and that the particle and portal
 * sound resolve to their assets.
 */
package net.mcreator.silbasdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;
import net.mcreator.silbasdimension.client.particle.ParticleDiamondCoalParticle;
import net.mcreator.silbasdimension.init.SilbasDimensionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SilbasDimensionModTest {
	/**
	 * Order matters, since the registry test compares lists. The portal must stay first, because
	 * subList(1, …) skips it.
	 */
	private static final List<String> BLOCKS = List.of("diamondcoaldimension_portal", "diamond_coal", "diamond_coal_generated", "ore_delight",
			"ore_glee", "ore_ecstasy", "more_delight", "more_glee", "more_ecstasy");

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for all tests, and as a client so the particle provider is registered too.
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("silbas_dimension", path);
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps the ids in the mod namespace and returns their paths in the registry's own key
		// order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("silbas_dimension")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingFillsTheGameRegistries() {
		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS));
		// Nine items: one for each of the eight blocks other than the portal, plus the
		// diamondcoaldimension item the tab test uses.
		assertEquals(9, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("diamond_coal_generated", "ore_delight", "ore_glee", "ore_ecstasy", "more_delight", "more_glee", "more_ecstasy"),
				ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("particle_diamond_coal"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("silbaportalsound"), ids(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void eachBlockButThePortalHasItsBlockItem() {
		for (String block : BLOCKS.subList(1, BLOCKS.size()))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(block))).block);
	}

	@Test
	void theTabShowsTheDimensionItemAndHoldsEveryItem() {
		CreativeModeTab tab = SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF;
		// The icon stack's item must be the mod's diamondcoaldimension item.
		assertSame(ForgeRegistries.ITEMS.getValue(id("diamondcoaldimension")), tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
		for (String item : ids(ForgeRegistries.ITEMS))
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id(item)).category, item);
	}

	@Test
	void theParticleShowsItsSprite() {
		var particle = assertInstanceOf(ParticleDiamondCoalParticle.class,
				ParticleEngine.spawn(ForgeRegistries.PARTICLE_TYPES.getValue(id("particle_diamond_coal")), new ClientLevel(null), 1, 2, 3));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		// The sprite is the first texture listed in the particle's definition.
		assertEquals(id("particle_diamond_coal"), particle.sprite);
	}

	@Test
	void thePortalSoundIsRegisteredAndDefined() {
		assertEquals(id("silbaportalsound"), ForgeRegistries.SOUND_EVENTS.getValue(id("silbaportalsound")).m_11660_());
		// sounds.json must name, as the event's first sound, a file with the event's own id.
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/silbas_dimension/sounds.json"))).getAsJsonObject();
		assertEquals("silbas_dimension:silbaportalsound", sounds.getAsJsonObject("silbaportalsound").getAsJsonArray("sounds").get(0).getAsString());
	}
}
