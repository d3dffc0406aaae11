/*
 * Plain block type; properties reach Block without any changes.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class WhiteBlock extends Block {
	public WhiteBlock(Properties properties) {
		super(properties);
	}
}
