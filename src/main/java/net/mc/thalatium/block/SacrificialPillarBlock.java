/*
 * Plain block type; supplied properties go to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SacrificialPillarBlock extends Block {
	public SacrificialPillarBlock(Properties properties) {
		super(properties);
	}
}
