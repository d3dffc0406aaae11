/*
 * Wall block; its properties are forced solid before reaching WallBlock.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;

public class SolidifiedsapwallBlock extends WallBlock {
	public SolidifiedsapwallBlock(Properties properties) {
		super(properties.forceSolidOn());
	}
}
