/*
 * Pressure plate using oak's block set type, which also decides what can trigger it; properties
 * unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SolidifiedsappressurplateBlock extends PressurePlateBlock {
	public SolidifiedsappressurplateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
