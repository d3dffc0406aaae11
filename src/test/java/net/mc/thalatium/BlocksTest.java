/*
 * Block tests that run in the ModTest level with its place, block and tick helpers. They cover the
 * stats of placed blocks, stats shared by named pairs, rust on falling rust sand, the rust
 * procedure's block filter and tint colours. Outcomes that depend on a random rust roll are
 * retried at up to 40 new positions.
 */
package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mc.thalatium.block.RustSandBlock;
import net.mc.thalatium.procedures.RustSandQuandLeBlocEstAjouteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void aBlockPlacedFromItsItemStandsWithItsProperties() {
		BlockState alabaster = place("alabaster", pos);
		assertSame(block("alabaster"), alabaster.getBlock());
		assertSame(SoundType.CALCITE, alabaster.getSoundType());
		assertEquals(1.8f, alabaster.getDestroySpeed(level, pos));
		assertEquals(18f, alabaster.getBlock().getExplosionResistance());
		assertTrue(alabaster.requiresCorrectToolForDrops());
		BlockState stairs = place("polished_celestial_ice_stairs", new BlockPos(1, 0, 0));
		assertEquals(1f, stairs.getBlock().getFriction());
		assertEquals(18f, stairs.getBlock().getExplosionResistance());
	}

	@Test
	void missingFamilyMembersTakeTheirSiblingsProperties() {
		// Each entry maps a block to the sibling whose sound, destroy speed, explosion resistance
		// and map colour it must equal. The block's name becomes the failure message.
		Map.of("frogite_pillar", "frogite", "rust_sandstonewall", "rust_sandstonebricks").forEach((member, sibling) -> {
			BlockState state = block(member).defaultBlockState(), expected = block(sibling).defaultBlockState();
			assertSame(expected.getSoundType(), state.getSoundType(), member);
			assertEquals(expected.getDestroySpeed(level, pos), state.getDestroySpeed(level, pos), member);
			assertEquals(expected.getBlock().getExplosionResistance(), state.getBlock().getExplosionResistance(), member);
			assertSame(expected.getMapColor(level, pos), state.getMapColor(level, pos), member);
		});
	}

	@Test
	void rustSandRustsWhenPlacedAndAgainWhereItLands() {
		boolean rerolled = false;
		// Each try drops rust sand from y=4 onto alabaster at y=0. The loop stops at the first x
		// where the landed rust level differs from the placed one.
		for (int x = 0; x < 40 && !rerolled; x++) {
			level.setBlock(new BlockPos(x, 0, 0), block("alabaster").defaultBlockState(), 3);
			int before = place("rust_sand", new BlockPos(x, 4, 0)).getValue(RustSandBlock.RUST);
			// Two ticks must bring the sand down to y=1, leaving air at its start and rust sand
			// where it lands.
			tick(2);
			BlockState landed = level.getBlockState(new BlockPos(x, 1, 0));
			assertTrue(level.getBlockState(new BlockPos(x, 4, 0)).isAir());
			assertSame(block("rust_sand"), landed.getBlock());
			rerolled = landed.getValue(RustSandBlock.RUST) != before;
		}
		assertTrue(rerolled);
		BlockState sand = block("rust_sand").defaultBlockState();
		// The falling dust colour must equal the raw colour value of the red map colour.
		assertEquals(MapColor.COLOR_RED.col, ((FallingBlock) sand.getBlock()).getDustColor(sand, level, pos));
	}

	@Test
	void rustProceduresRustOnlyBlocksWithARustLevel() {
		BlockState alabaster = place("alabaster", pos);
		// Alabaster has no rust property, so the procedure must leave its state equal to the one
		// placed.
		RustSandQuandLeBlocEstAjouteProcedure.execute(level, 0, 0, 0);
		assertEquals(alabaster, level.getBlockState(pos));
		place("rust_sandstonestairs", new BlockPos(0, 1, 0));
		boolean rusted = false;
		for (int x = 1; x < 40 && !rusted; x++)
			rusted = place("rust_sandstone", new BlockPos(x, 0, 0)).getValue(RustSandBlock.RUST) > 0;
		assertTrue(rusted);
	}

	@Test
	void theFourTintedBlocksGiveTheirColoursAndOthersNone() {
		// Tint index 0 is requested, and -1 is the answer for a block with no colour handler.
		Map.of("fattygrass", GrassColor.getDefaultColor(), "tall_bush", GrassColor.getDefaultColor(), "linden_leaves", FoliageColor.getDefaultColor(), "liana", FoliageColor.getDefaultColor(), "alabaster", -1)
				.forEach((name, colour) -> assertEquals(colour, loader.blockColors.getColor(block(name).defaultBlockState(), level, pos, 0), name));
	}
}
