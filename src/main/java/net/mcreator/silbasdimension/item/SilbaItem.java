/*
 * A plain item in the TAB_DIAMOND_COAL_STUFF creative tab, so the tab must already be loaded when
 * an instance is built.
 */
package net.mcreator.silbasdimension.item;

import net.mcreator.silbasdimension.init.SilbasDimensionModTabs;
import net.minecraft.world.item.Item;

public class SilbaItem extends Item {
	public SilbaItem() {
		super(new Item.Properties().m_41491_(SilbasDimensionModTabs.TAB_DIAMOND_COAL_STUFF));
	}
}
