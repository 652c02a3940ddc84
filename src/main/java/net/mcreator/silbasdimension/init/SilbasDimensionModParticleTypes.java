/*
 * Registers the mod's one simple particle type, "particle_diamond_coal", in a deferred register
 * under the "silbas_dimension" namespace.
 */
package net.mcreator.silbasdimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilbasDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "silbas_dimension");
	/**
	 * Passing false keeps the client's normal particle limiting for this particle.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_DIAMOND_COAL = REGISTRY.register("particle_diamond_coal", () -> new SimpleParticleType(false));
}
