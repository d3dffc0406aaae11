/*
 * Plain block with no growth logic; behaviour comes only from the given Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class GinkgoSaplingBlock extends Block {
	public GinkgoSaplingBlock(Properties properties) {
		super(properties);
	}
}
