// Stand-in for Minecraft's FoliageColor (the game can't be had here): only what this mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}
