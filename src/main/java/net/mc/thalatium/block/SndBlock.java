/*
 * Plain block type; constructor just forwards properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SndBlock extends Block {
	public SndBlock(Properties properties) {
		super(properties);
	}
}
