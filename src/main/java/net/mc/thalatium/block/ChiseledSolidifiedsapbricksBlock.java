/*
 * Plain block that hands the caller's properties straight to Block, unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class ChiseledSolidifiedsapbricksBlock extends Block {
	public ChiseledSolidifiedsapbricksBlock(Properties properties) {
		super(properties);
	}
}
