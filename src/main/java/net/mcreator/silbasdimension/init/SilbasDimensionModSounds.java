/*
 * Registers the portal sound event in a deferred register under the "silbas_dimension" namespace.
 */
package net.mcreator.silbasdimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilbasDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silbas_dimension");
	/**
	 * The ResourceLocation repeats the namespace and path of the registry entry, so both names
	 * match.
	 */
	public static final RegistryObject<SoundEvent> SILBAPORTALSOUND = REGISTRY.register("silbaportalsound", () -> new SoundEvent(new ResourceLocation("silbas_dimension", "silbaportalsound")));
}
