/*
 * Slab with bottom, top and double states, built from the caller's properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class Dead_oakSlabBlock extends SlabBlock {
	public Dead_oakSlabBlock(Properties properties) {
		super(properties);
	}
}
