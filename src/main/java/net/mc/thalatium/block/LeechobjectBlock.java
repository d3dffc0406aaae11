/*
 * Plain block; all behaviour comes from the Properties passed in.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class LeechobjectBlock extends Block {
	public LeechobjectBlock(Properties properties) {
		super(properties);
	}
}
