/*
 * Registers the mod's items: one standalone item and a BlockItem for each placeable block, all
 * under the "silbas_dimension" namespace. Each BlockItem reuses its block's registry path and is
 * put in the creative tab held by SilbasDimensionModTabs.
 */
package net.mcreator.silbasdimension.init;

import net.mcreator.silbasdimension.item.SilbaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilbasDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silbas_dimension");
	/**
	 * This item also serves as the creative tab's icon.
	 */
	public static final RegistryObject<Item> DIAMONDCOALDIMENSION = REGISTRY.register("diamondcoaldimension", () -> new SilbaItem());
	/**
	 * The tab argument is read when this class initializes, so SilbasDimensionModTabs.load() must
	 * run first; otherwise these BlockItems are given a null tab.
	 */
	public static final RegistryObject<Item> DIAMOND_COAL = block(SilbasDimensionModBlocks.DIAMOND_COAL, SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF);
	public static final RegistryObject<Item> DIAMOND_COAL_GENERATED = block(SilbasDimensionModBlocks.DIAMOND_COAL_GENERATED, SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF);
	public static final RegistryObject<Item> ORE_DELIGHT = block(SilbasDimensionModBlocks.ORE_DELIGHT, SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF);
	public static final RegistryObject<Item> ORE_GLEE = block(SilbasDimensionModBlocks.ORE_GLEE, SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF);
	public static final RegistryObject<Item> ORE_ECSTASY = block(SilbasDimensionModBlocks.ORE_ECSTASY, SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF);
	public static final RegistryObject<Item> MORE_DELIGHT = block(SilbasDimensionModBlocks.MORE_DELIGHT, SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF);
	public static final RegistryObject<Item> MORE_GLEE = block(SilbasDimensionModBlocks.MORE_GLEE, SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF);
	public static final RegistryObject<Item> MORE_ECSTASY = block(SilbasDimensionModBlocks.MORE_ECSTASY, SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF);

	/**
	 * Registers a BlockItem whose name comes from the block handle's ID; getId() is usable before
	 * the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier, so it runs only at item registration, which Forge
		// does after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
