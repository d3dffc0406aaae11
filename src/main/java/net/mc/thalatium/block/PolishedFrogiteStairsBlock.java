/*
 * Frogite stairs with green map colour, dripstone sounds and the bass drum. They have 1.7
 * hardness, and resistance is fixed at 17 below as well as in strength().
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedFrogiteStairsBlock extends StairBlock {
	public PolishedFrogiteStairsBlock(BlockBehaviour.Properties properties) {
		// The air default state stands in as the stair's base block, and all real behaviour comes
		// from the properties chain.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.7f, 17f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 17 to match strength(), so the resistance does not depend on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 17f;
	}
}
