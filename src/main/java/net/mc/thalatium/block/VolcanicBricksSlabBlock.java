/*
 * Slab block; properties reach SlabBlock with no changes made.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class VolcanicBricksSlabBlock extends SlabBlock {
	public VolcanicBricksSlabBlock(Properties properties) {
		super(properties);
	}
}
