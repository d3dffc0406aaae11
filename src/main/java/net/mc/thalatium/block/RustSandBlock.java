/*
 * Sand-like falling block with a rust state of 0, 1 or 2. It shows red on maps, uses sand sounds
 * and the snare instrument, and has 1.2/12 strength. Both new placements and the default state
 * start at rust 0. Each time the block is set into the world, after the falling-block handling
 * runs, a procedure is called with the block's integer coordinates.
 */
package net.mc.thalatium.block;

import com.mojang.serialization.MapCodec;

import net.mc.thalatium.procedures.RustSandQuandLeBlocEstAjouteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RustSandBlock extends FallingBlock {
	/**
	 * Block-state property named "rust" with the three values 0 through 2.
	 */
	public static final IntegerProperty RUST = IntegerProperty.create("rust", 0, 2);
	/**
	 * Codec built by simpleCodec from the properties constructor and returned by codec().
	 */
	public static final MapCodec<RustSandBlock> CODEC = simpleCodec(RustSandBlock::new);

	@Override
	public MapCodec<RustSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Particles shown while the block falls use its map colour, so with COLOR_RED set below the
	 * dust is red.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public RustSandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.SAND).strength(1.2f, 12f).instrument(NoteBlockInstrument.SNARE));
		// Rust 0 is made the default, so a state with no explicit value starts unrusted.
		this.registerDefaultState(this.stateDefinition.any().setValue(RUST, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are kept and RUST is added, which the constructor needs before
		// it can set RUST.
		super.createBlockStateDefinition(builder);
		builder.add(RUST);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Any rust value from the parent's chosen state is reset to 0 when a player places the
		// block.
		return super.getStateForPlacement(context).setValue(RUST, 0);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first so its falling behaviour on placement is kept.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs on every onPlace, including when the block lands or is moved, with the position
		// split into x, y and z.
		RustSandQuandLeBlocEstAjouteProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
