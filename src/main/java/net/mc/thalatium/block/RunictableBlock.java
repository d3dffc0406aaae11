/*
 * Plain block type; all behaviour comes from the supplied properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RunictableBlock extends Block {
	public RunictableBlock(Properties properties) {
		super(properties);
	}
}
