// Stand-in for Minecraft: the textures a particle definition names.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> textures) {
}
