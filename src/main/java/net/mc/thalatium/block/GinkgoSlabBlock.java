/*
 * Slab block that can sit in the bottom half, top half or as a double slab.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class GinkgoSlabBlock extends SlabBlock {
	public GinkgoSlabBlock(Properties properties) {
		super(properties);
	}
}
