/*
 * Plain block type; its constructor only forwards properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RitualPillarBlock extends Block {
	public RitualPillarBlock(Properties properties) {
		super(properties);
	}
}
