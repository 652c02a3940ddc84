// Stand-in for Forge: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
