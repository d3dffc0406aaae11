/*
 * Fence that joins neighbours using the caller's properties, passed on unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.FenceBlock;

public class Dead_oakFenceBlock extends FenceBlock {
	public Dead_oakFenceBlock(Properties properties) {
		super(properties);
	}
}
