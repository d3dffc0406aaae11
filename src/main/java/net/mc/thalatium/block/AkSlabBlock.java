/*
 * Slab with bottom, top and double states, built from the caller's properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class AkSlabBlock extends SlabBlock {
	public AkSlabBlock(Properties properties) {
		super(properties);
	}
}
