/*
 * Plain block with no behaviour of its own; the given Properties decide everything.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class PaaCelestialicestoneblocklishedBlock extends Block {
	public PaaCelestialicestoneblocklishedBlock(Properties properties) {
		super(properties);
	}
}
