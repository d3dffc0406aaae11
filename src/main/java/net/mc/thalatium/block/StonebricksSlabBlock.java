/*
 * Slab block; properties are handed to SlabBlock unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class StonebricksSlabBlock extends SlabBlock {
	public StonebricksSlabBlock(Properties properties) {
		super(properties);
	}
}
