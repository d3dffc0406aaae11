/*
 * Plain block with no axis property, unlike the pillar-based log blocks.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class LindenLogsimilarBlock extends Block {
	public LindenLogsimilarBlock(Properties properties) {
		super(properties);
	}
}
