// Stand-in for Minecraft: keeps each particle type's provider and makes particles with the sprites its definition names.
package net.minecraft.client.particle;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	@SuppressWarnings("unchecked")
	public static <T> Particle spawn(ParticleType<T> type, ClientLevel level, double x, double y, double z) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		var in = ParticleEngine.class.getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + file);
		var textures = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList();
		SpriteSet sprites = new SpriteSet(textures.stream().map(t -> new ResourceLocation(t.getAsString())).toList());
		// Passes zero speed for every particle, unlike Minecraft's particle creation, which takes
		// the speed from the caller.
		return ((SpriteParticleRegistration<T>) PROVIDERS.get(type)).create(sprites).m_6966_((T) type, level, x, y, z, 0, 0, 0);
	}
}
