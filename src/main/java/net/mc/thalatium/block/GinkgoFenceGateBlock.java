/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GinkgoFenceGateBlock extends FenceGateBlock {
	public GinkgoFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
