/*
 * Plain block type whose behaviour comes only from its properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class StonebricksBlock extends Block {
	public StonebricksBlock(Properties properties) {
		super(properties);
	}
}
