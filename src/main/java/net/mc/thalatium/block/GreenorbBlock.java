/*
 * Plain block; all behaviour comes from the Properties passed in.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class GreenorbBlock extends Block {
	public GreenorbBlock(Properties properties) {
		super(properties);
	}
}
