/*
 * Plain block; all behaviour comes from the Properties passed in.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class PortalcenterBlock extends Block {
	public PortalcenterBlock(Properties properties) {
		super(properties);
	}
}
