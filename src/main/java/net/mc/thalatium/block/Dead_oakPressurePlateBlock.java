/*
 * Pressure plate built on the oak block set, which sets its sounds and which entities can press
 * it.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dead_oakPressurePlateBlock extends PressurePlateBlock {
	public Dead_oakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
