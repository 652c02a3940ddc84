/*
 * Registers the mod's world-generation features in a Forge deferred register under the
 * "silbas_dimension" namespace. Each entry hands Forge a method reference, and Forge calls it to
 * build the feature during feature registration. The paths repeat block names, but features live
 * in their own registry, so the IDs do not clash.
 */
package net.mcreator.silbasdimension.init;

import net.mcreator.silbasdimension.world.features.ores.DiamondCoalGeneratedFeature;
import net.mcreator.silbasdimension.world.features.ores.MoreDelightFeature;
import net.mcreator.silbasdimension.world.features.ores.MoreEcstasyFeature;
import net.mcreator.silbasdimension.world.features.ores.MoreGleeFeature;
import net.mcreator.silbasdimension.world.features.ores.OreDelightFeature;
import net.mcreator.silbasdimension.world.features.ores.OreEcstasyFeature;
import net.mcreator.silbasdimension.world.features.ores.OreGleeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilbasDimensionModFeatures {
	/**
	 * The feature registry only creates features once this register has been attached to an event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silbas_dimension");
	/**
	 * The static feature() method is called at registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_COAL_GENERATED = REGISTRY.register("diamond_coal_generated", DiamondCoalGeneratedFeature::feature);
	public static final RegistryObject<Feature<?>> ORE_DELIGHT = REGISTRY.register("ore_delight", OreDelightFeature::feature);
	public static final RegistryObject<Feature<?>> ORE_GLEE = REGISTRY.register("ore_glee", OreGleeFeature::feature);
	public static final RegistryObject<Feature<?>> ORE_ECSTASY = REGISTRY.register("ore_ecstasy", OreEcstasyFeature::feature);
	public static final RegistryObject<Feature<?>> MORE_DELIGHT = REGISTRY.register("more_delight", MoreDelightFeature::feature);
	public static final RegistryObject<Feature<?>> MORE_GLEE = REGISTRY.register("more_glee", MoreGleeFeature::feature);
	public static final RegistryObject<Feature<?>> MORE_ECSTASY = REGISTRY.register("more_ecstasy", MoreEcstasyFeature::feature);
}
