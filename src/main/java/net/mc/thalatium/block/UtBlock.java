/*
 * Plain block type; properties pass straight to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class UtBlock extends Block {
	public UtBlock(Properties properties) {
		super(properties);
	}
}
