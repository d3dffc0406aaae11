/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class CelestialicestoneblockBlock extends Block {
	public CelestialicestoneblockBlock(Properties properties) {
		super(properties);
	}
}
