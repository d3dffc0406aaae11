// Stand-in for Minecraft's PressurePlateBlock (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
