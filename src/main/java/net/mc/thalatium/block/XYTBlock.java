/*
 * Plain block type; constructor just forwards its properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class XYTBlock extends Block {
	public XYTBlock(Properties properties) {
		super(properties);
	}
}
