/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class BricBlock extends Block {
	public BricBlock(Properties properties) {
		super(properties);
	}
}
