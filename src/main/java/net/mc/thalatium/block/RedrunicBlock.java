/*
 * Plain block type; passes the given properties straight to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RedrunicBlock extends Block {
	public RedrunicBlock(Properties properties) {
		super(properties);
	}
}
