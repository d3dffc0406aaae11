/*
 * Plain block with no behaviour beyond its supplied Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class HardenitebarBlock extends Block {
	public HardenitebarBlock(Properties properties) {
		super(properties);
	}
}
