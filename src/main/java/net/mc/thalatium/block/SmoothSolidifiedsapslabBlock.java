/*
 * Slab block; the given properties pass to SlabBlock without changes.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothSolidifiedsapslabBlock extends SlabBlock {
	public SmoothSolidifiedsapslabBlock(Properties properties) {
		super(properties);
	}
}
