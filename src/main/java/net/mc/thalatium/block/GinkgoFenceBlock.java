/*
 * Fence block that connects to neighbours according to the base class rules.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.FenceBlock;

public class GinkgoFenceBlock extends FenceBlock {
	public GinkgoFenceBlock(Properties properties) {
		super(properties);
	}
}
