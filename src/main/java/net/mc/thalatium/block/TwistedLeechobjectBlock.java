/*
 * Plain block type that simply passes its properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class TwistedLeechobjectBlock extends Block {
	public TwistedLeechobjectBlock(Properties properties) {
		super(properties);
	}
}
