/*
 * Entry point that FML builds for the mod id in the annotation. It loads the creative tab first,
 * then attaches the sound, block, item, feature and particle type registries to the mod event bus
 * from the loading context.
 */
package net.mcreator.silbasdimension;

import net.mcreator.silbasdimension.init.SilbasDimensionModBlocks;
import net.mcreator.silbasdimension.init.SilbasDimensionModFeatures;
import net.mcreator.silbasdimension.init.SilbasDimensionModItems;
import net.mcreator.silbasdimension.init.SilbasDimensionModParticleTypes;
import net.mcreator.silbasdimension.init.SilbasDimensionModSounds;
import net.mcreator.silbasdimension.init.SilbasDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests look up every block, item, feature, particle type and sound under this id as the
 * namespace.
 */
@Mod("silbas_dimension")
public class SilbasDimensionMod {
	public SilbasDimensionMod() {
		// The tab must exist before SilbasDimensionModItems initializes, since its block items read it.
		SilbasDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilbasDimensionModSounds.REGISTRY.register(bus);
		SilbasDimensionModBlocks.REGISTRY.register(bus);
		SilbasDimensionModItems.REGISTRY.register(bus);
		SilbasDimensionModFeatures.REGISTRY.register(bus);
		SilbasDimensionModParticleTypes.REGISTRY.register(bus);
	}
}
