/*
 * Full block that shows green on maps and uses dripstone sounds. It has a destroy time of 1.7 and
 * resistance 17, drops only with the correct tool and plays the bass drum.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedFrogiteBlock extends Block {
	public PolishedFrogiteBlock(BlockBehaviour.Properties properties) {
		// The properties passed in are extended here, so callers only supply what differs.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.7f, 17f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
