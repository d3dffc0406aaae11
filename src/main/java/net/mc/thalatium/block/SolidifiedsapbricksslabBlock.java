/*
 * Slab block; supplied properties reach SlabBlock with no changes made.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class SolidifiedsapbricksslabBlock extends SlabBlock {
	public SolidifiedsapbricksslabBlock(Properties properties) {
		super(properties);
	}
}
