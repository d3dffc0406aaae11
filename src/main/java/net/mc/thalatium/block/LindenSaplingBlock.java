/*
 * Plain block with no growth logic; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class LindenSaplingBlock extends Block {
	public LindenSaplingBlock(Properties properties) {
		super(properties);
	}
}
