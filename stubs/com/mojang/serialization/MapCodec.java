// Stand-in for Minecraft's MapCodec (the game can't be had here): only what this mod calls.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
