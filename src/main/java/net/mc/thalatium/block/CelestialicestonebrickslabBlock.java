/*
 * Slab with bottom, top and double states; the caller's properties pass through unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;

public class CelestialicestonebrickslabBlock extends SlabBlock {
	public CelestialicestonebrickslabBlock(Properties properties) {
		super(properties);
	}
}
