/*
 * Plain block with no behaviour of its own; the given Properties decide everything.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class PCrelestialicestoneblocklishedBlock extends Block {
	public PCrelestialicestoneblocklishedBlock(Properties properties) {
		super(properties);
	}
}
