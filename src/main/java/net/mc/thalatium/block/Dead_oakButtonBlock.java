/*
 * Button that stays pressed for 30 ticks and takes its sounds from the oak block set.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dead_oakButtonBlock extends ButtonBlock {
	public Dead_oakButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
