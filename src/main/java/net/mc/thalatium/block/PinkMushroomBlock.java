/*
 * Plain block; its behaviour is set only by the given Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class PinkMushroomBlock extends Block {
	public PinkMushroomBlock(Properties properties) {
		super(properties);
	}
}
