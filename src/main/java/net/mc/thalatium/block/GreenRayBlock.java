/*
 * Plain block with no behaviour beyond its supplied Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class GreenRayBlock extends Block {
	public GreenRayBlock(Properties properties) {
		super(properties);
	}
}
