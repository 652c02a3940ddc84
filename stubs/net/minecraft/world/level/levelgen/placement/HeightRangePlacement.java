// Stand-in for Minecraft: a height range, uniform or triangle.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * This keeps only a label and bounds; Minecraft's draws a height for each position.
 */
public record HeightRangePlacement(String shape, VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement("uniform", min, max);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement("triangle", min, max);
	}
}
