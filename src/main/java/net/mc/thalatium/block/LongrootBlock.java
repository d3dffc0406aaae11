/*
 * Plain block; all behaviour comes from the Properties passed in.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class LongrootBlock extends Block {
	public LongrootBlock(Properties properties) {
		super(properties);
	}
}
