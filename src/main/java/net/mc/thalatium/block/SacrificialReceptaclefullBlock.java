/*
 * Plain block type; no behaviour added beyond the given properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SacrificialReceptaclefullBlock extends Block {
	public SacrificialReceptaclefullBlock(Properties properties) {
		super(properties);
	}
}
