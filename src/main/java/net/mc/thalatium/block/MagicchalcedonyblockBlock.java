/*
 * Plain block with no behaviour beyond its supplied Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class MagicchalcedonyblockBlock extends Block {
	public MagicchalcedonyblockBlock(Properties properties) {
		super(properties);
	}
}
