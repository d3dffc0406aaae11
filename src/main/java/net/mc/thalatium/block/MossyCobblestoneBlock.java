/*
 * Plain block; all behaviour comes from the Properties passed in.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class MossyCobblestoneBlock extends Block {
	public MossyCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
