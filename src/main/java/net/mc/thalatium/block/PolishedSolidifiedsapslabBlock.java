/*
 * Slab block supporting bottom, top and double slab states from the base class.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedSolidifiedsapslabBlock extends SlabBlock {
	public PolishedSolidifiedsapslabBlock(Properties properties) {
		super(properties);
	}
}
