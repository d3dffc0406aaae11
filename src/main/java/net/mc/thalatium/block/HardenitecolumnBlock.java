/*
 * Plain block with no pillar axis; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class HardenitecolumnBlock extends Block {
	public HardenitecolumnBlock(Properties properties) {
		super(properties);
	}
}
