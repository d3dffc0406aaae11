/*
 * Slab block; the given properties reach SlabBlock unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class SolidifiedsapslabBlock extends SlabBlock {
	public SolidifiedsapslabBlock(Properties properties) {
		super(properties);
	}
}
