// Stand-in for Minecraft's DataComponentType (the game can't be had here): only what this mod calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
