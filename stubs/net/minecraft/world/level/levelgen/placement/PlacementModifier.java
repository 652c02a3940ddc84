// Stand-in for Minecraft: a placement rule, kept but not applied.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
