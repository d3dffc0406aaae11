/*
 * Plain block type; constructor just forwards properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class StoneBlock extends Block {
	public StoneBlock(Properties properties) {
		super(properties);
	}
}
