/*
 * Plain block; all behaviour comes from the Properties passed in.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class PickpickBlock extends Block {
	public PickpickBlock(Properties properties) {
		super(properties);
	}
}
