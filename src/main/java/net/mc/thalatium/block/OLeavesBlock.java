/*
 * Leaves block keeping the base class distance and persistence rules for decay.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OLeavesBlock extends LeavesBlock {
	public OLeavesBlock(Properties properties) {
		super(properties);
	}
}
