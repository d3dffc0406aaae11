/*
 * Two-part door using the oak block set type, which supplies its sounds and hand opening.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HardeniteDoorBlock extends DoorBlock {
	public HardeniteDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
