/*
 * Plain block type; constructor only forwards properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class VolcanicGraniteBlockBlock extends Block {
	public VolcanicGraniteBlockBlock(Properties properties) {
		super(properties);
	}
}
