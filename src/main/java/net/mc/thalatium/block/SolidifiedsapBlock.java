/*
 * Plain block type; all behaviour comes from the supplied properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SolidifiedsapBlock extends Block {
	public SolidifiedsapBlock(Properties properties) {
		super(properties);
	}
}
