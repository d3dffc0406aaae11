/*
 * Slab with bottom, top and double states, built from the caller's properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChiseledHardeniteslabBlock extends SlabBlock {
	public ChiseledHardeniteslabBlock(Properties properties) {
		super(properties);
	}
}
