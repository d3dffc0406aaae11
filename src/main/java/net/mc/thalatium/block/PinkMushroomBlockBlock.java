/*
 * Plain block with no behaviour beyond its supplied Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class PinkMushroomBlockBlock extends Block {
	public PinkMushroomBlockBlock(Properties properties) {
		super(properties);
	}
}
