/*
 * Pressure plate built on the oak block set, which sets its sounds and which entities can press it
 * down.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Frozen_birchPressurePlateBlock extends PressurePlateBlock {
	public Frozen_birchPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
