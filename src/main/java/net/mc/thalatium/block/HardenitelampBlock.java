/*
 * Plain block; any light level must come from the given Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class HardenitelampBlock extends Block {
	public HardenitelampBlock(Properties properties) {
		super(properties);
	}
}
