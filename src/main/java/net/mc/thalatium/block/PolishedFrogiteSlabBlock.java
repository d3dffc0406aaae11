/*
 * Slab form of the green frogite block, with dripstone sounds, 1.7 destroy time, 17 explosion
 * resistance and the bass drum instrument.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedFrogiteSlabBlock extends SlabBlock {
	public PolishedFrogiteSlabBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means the slab drops nothing when broken by hand or with a
		// wrong tool.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.7f, 17f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
