/*
 * Plain block; its behaviour is set only by the given Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class PurifiedsolaramberblockBlock extends Block {
	public PurifiedsolaramberblockBlock(Properties properties) {
		super(properties);
	}
}
