/*
 * Fence that joins neighbours using the caller's properties, passed on unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.FenceBlock;

public class AkFenceBlock extends FenceBlock {
	public AkFenceBlock(Properties properties) {
		super(properties);
	}
}
