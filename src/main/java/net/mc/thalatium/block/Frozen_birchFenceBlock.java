/*
 * Fence that joins neighbours using the caller's properties, passed on unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.FenceBlock;

public class Frozen_birchFenceBlock extends FenceBlock {
	public Frozen_birchFenceBlock(Properties properties) {
		super(properties);
	}
}
