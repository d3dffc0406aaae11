/*
 * Frogite wall with green map colour, dripstone sounds, 1.7/17 strength and the bass drum.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedFrogiteWallBlock extends WallBlock {
	public PolishedFrogiteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the narrow wall shape still count as a solid block.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.7f, 17f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
