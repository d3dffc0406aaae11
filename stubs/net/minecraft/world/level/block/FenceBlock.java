// Stand-in for Minecraft's FenceBlock (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
