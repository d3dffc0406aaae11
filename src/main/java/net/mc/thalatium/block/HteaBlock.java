/*
 * Plain block with no behaviour beyond its supplied Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class HteaBlock extends Block {
	public HteaBlock(Properties properties) {
		super(properties);
	}
}
