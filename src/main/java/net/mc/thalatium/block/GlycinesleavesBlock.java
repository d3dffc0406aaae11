/*
 * Leaves block keeping the base class distance and persistence rules for decay.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GlycinesleavesBlock extends LeavesBlock {
	public GlycinesleavesBlock(Properties properties) {
		super(properties);
	}
}
