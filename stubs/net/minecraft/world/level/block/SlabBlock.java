// Stand-in for Minecraft's SlabBlock (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
