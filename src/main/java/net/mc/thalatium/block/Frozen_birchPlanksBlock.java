/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Frozen_birchPlanksBlock extends Block {
	public Frozen_birchPlanksBlock(Properties properties) {
		super(properties);
	}
}
