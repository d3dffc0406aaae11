/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LindenFenceGateBlock extends FenceGateBlock {
	public LindenFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
