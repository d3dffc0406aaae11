/*
 * Plain block type whose behaviour comes only from its properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class VolcanicchalcedonyoreBlock extends Block {
	public VolcanicchalcedonyoreBlock(Properties properties) {
		super(properties);
	}
}
