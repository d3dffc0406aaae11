/*
 * Oak-type button that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GinkgoButtonBlock extends ButtonBlock {
	public GinkgoButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
