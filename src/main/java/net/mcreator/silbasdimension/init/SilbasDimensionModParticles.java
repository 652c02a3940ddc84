/*
 * On the client only, links the registered diamond-coal particle type to the provider that creates
 * its particles.
 */
package net.mcreator.silbasdimension.init;

import net.mcreator.silbasdimension.client.particle.ParticleDiamondCoalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, and only on the physical client, where particle providers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SilbasDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are already registered when this event fires.
		event.register(SilbasDimensionModParticleTypes.PARTICLE_DIAMOND_COAL.get(), ParticleDiamondCoalParticle::provider);
	}
}
