/*
 * Plain block; all behaviour comes from the Properties passed in.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class NyrzgreaBlock extends Block {
	public NyrzgreaBlock(Properties properties) {
		super(properties);
	}
}
