/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class CelestialiceblockBlock extends Block {
	public CelestialiceblockBlock(Properties properties) {
		super(properties);
	}
}
