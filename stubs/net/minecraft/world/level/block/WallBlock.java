// Stand-in for Minecraft's WallBlock (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
