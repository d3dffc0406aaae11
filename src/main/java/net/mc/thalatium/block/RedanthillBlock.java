/*
 * Plain block with no behaviour beyond its supplied Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RedanthillBlock extends Block {
	public RedanthillBlock(Properties properties) {
		super(properties);
	}
}
