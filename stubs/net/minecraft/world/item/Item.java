// Stand-in for Minecraft: an item, in the creative tab its properties name.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab category;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
