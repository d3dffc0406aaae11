/*
 * Wall block whose Properties are forced solid regardless of its connected shape.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedSolidifiedsapwallBlock extends WallBlock {
	public PolishedSolidifiedsapwallBlock(Properties properties) {
		super(properties.forceSolidOn());
	}
}
