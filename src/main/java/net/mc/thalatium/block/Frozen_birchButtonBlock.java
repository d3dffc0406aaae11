/*
 * Button that stays pressed for 30 ticks and takes its sounds from the oak block set.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Frozen_birchButtonBlock extends ButtonBlock {
	public Frozen_birchButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
