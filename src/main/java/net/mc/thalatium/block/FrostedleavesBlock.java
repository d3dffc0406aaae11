/*
 * Leaves with LeavesBlock's standard distance and persistence states, properties passed on
 * unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.LeavesBlock;

public class FrostedleavesBlock extends LeavesBlock {
	public FrostedleavesBlock(Properties properties) {
		super(properties);
	}
}
