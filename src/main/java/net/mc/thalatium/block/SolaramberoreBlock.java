/*
 * Full block with a destroy time of 2 and explosion resistance 18 that drops only with the correct
 * tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolaramberoreBlock extends Block {
	public SolaramberoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 18f).requiresCorrectToolForDrops());
	}
}
