/*
 * Plain block type; properties reach Block without any changes.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class StelarAltareBlock extends Block {
	public StelarAltareBlock(Properties properties) {
		super(properties);
	}
}
