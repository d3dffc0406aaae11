// Stand-in for Minecraft's RotatedPillarBlock (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
