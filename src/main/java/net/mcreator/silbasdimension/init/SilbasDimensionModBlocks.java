/*
 * Declares the mod's blocks in a Forge deferred register under the "silbas_dimension" namespace.
 * Each constant pairs a registry name with a supplier, and the supplier builds the block only when
 * Forge runs block registration, so the fields hold RegistryObject handles rather than blocks.
 * Calling get() on a handle before that registration has run fails.
 */
package net.mcreator.silbasdimension.init;

import net.mcreator.silbasdimension.block.DiamondCoalBlock;
import net.mcreator.silbasdimension.block.DiamondCoalGeneratedBlock;
import net.mcreator.silbasdimension.block.MoreDelightBlock;
import net.mcreator.silbasdimension.block.MoreEcstasyBlock;
import net.mcreator.silbasdimension.block.MoreGleeBlock;
import net.mcreator.silbasdimension.block.OreDelightBlock;
import net.mcreator.silbasdimension.block.OreEcstasyBlock;
import net.mcreator.silbasdimension.block.OreGleeBlock;
import net.mcreator.silbasdimension.block.SilbaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilbasDimensionModBlocks {
	/**
	 * Every register in this package uses the same namespace, so each full ID is
	 * "silbas_dimension:" plus the path given below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silbas_dimension");
	/**
	 * The registry path here differs from the class name; only this path appears in the block's
	 * ID.
	 */
	public static final RegistryObject<Block> DIAMONDCOALDIMENSION_PORTAL = REGISTRY.register("diamondcoaldimension_portal", () -> new SilbaPortalBlock());
	/**
	 * SilbasDimensionModItems reads these handles and makes a BlockItem for each one from here
	 * down, naming each item after its block's path.
	 */
	public static final RegistryObject<Block> DIAMOND_COAL = REGISTRY.register("diamond_coal", () -> new DiamondCoalBlock());
	public static final RegistryObject<Block> DIAMOND_COAL_GENERATED = REGISTRY.register("diamond_coal_generated", () -> new DiamondCoalGeneratedBlock());
	public static final RegistryObject<Block> ORE_DELIGHT = REGISTRY.register("ore_delight", () -> new OreDelightBlock());
	public static final RegistryObject<Block> ORE_GLEE = REGISTRY.register("ore_glee", () -> new OreGleeBlock());
	public static final RegistryObject<Block> ORE_ECSTASY = REGISTRY.register("ore_ecstasy", () -> new OreEcstasyBlock());
	public static final RegistryObject<Block> MORE_DELIGHT = REGISTRY.register("more_delight", () -> new MoreDelightBlock());
	public static final RegistryObject<Block> MORE_GLEE = REGISTRY.register("more_glee", () -> new MoreGleeBlock());
	public static final RegistryObject<Block> MORE_ECSTASY = REGISTRY.register("more_ecstasy", () -> new MoreEcstasyBlock());
}
