// Stand-in for Minecraft's GrassColor (the game can't be had here): only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads it from the grass colour map, which is art; this is that map's middle green.
	public static int getDefaultColor() {
		return 0xFF91BD59;
	}
}
