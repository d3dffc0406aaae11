/*
 * Slab with bottom, top and double states, built from the caller's properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class Frozen_birchSlabBlock extends SlabBlock {
	public Frozen_birchSlabBlock(Properties properties) {
		super(properties);
	}
}
