/*
 * Pressure plate using the oak block set type, which supplies its sounds and the sensitivity used
 * to detect entities.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LindenPressurePlateBlock extends PressurePlateBlock {
	public LindenPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
