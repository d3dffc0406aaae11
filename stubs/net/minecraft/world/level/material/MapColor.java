// Stand-in for Minecraft's MapColor (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_GREEN = new MapColor(6717235);
	public static final MapColor COLOR_RED = new MapColor(10040115);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
