/*
 * Axis pillar whose constructor overrides the caller's properties with green map colour, dripstone
 * sound, hardness 1.7, resistance 17 and bass drum note, and drops only with the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FrogitePillarBlock extends RotatedPillarBlock {
	public FrogitePillarBlock(Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.7f, 17f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
