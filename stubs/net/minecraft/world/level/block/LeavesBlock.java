// Stand-in for Minecraft's LeavesBlock (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
