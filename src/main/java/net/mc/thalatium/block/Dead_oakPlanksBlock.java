/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Dead_oakPlanksBlock extends Block {
	public Dead_oakPlanksBlock(Properties properties) {
		super(properties);
	}
}
