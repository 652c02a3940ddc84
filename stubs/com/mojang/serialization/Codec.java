// Stand-in for Minecraft (Mojang's serialization): a codec is only handed on here.
package com.mojang.serialization;

public interface Codec<A> {
}
