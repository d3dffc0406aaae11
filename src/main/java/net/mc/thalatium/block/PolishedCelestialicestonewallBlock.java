/*
 * Wall block whose Properties are forced solid, so it counts as solid whatever its shape.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedCelestialicestonewallBlock extends WallBlock {
	public PolishedCelestialicestonewallBlock(Properties properties) {
		super(properties.forceSolidOn());
	}
}
