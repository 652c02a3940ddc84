/*
 * Builds the mod's creative tab, without a search bar, using the standalone item as its icon.
 */
package net.mcreator.silbasdimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SilbasDimensionModTabs {
	/**
	 * Stays null until load() runs, and the item registrations read it as they initialize.
	 */
	public static CreativeModeTab TAB_DIAMOND_COAL_STUFF;

	public static void load() {
		TAB_DIAMOND_COAL_STUFF = new CreativeModeTab("tabdiamond_coal_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SilbasDimensionModItems.DIAMONDCOALDIMENSION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
