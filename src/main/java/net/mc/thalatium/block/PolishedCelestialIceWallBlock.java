/*
 * Wall variant with the amethyst sound, 2/18 strength, friction of 1 and chime instrument used by
 * the matching stairs.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCelestialIceWallBlock extends WallBlock {
	public PolishedCelestialIceWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is thin.
		super(properties.sound(SoundType.AMETHYST).strength(2f, 18f).requiresCorrectToolForDrops().friction(1f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
