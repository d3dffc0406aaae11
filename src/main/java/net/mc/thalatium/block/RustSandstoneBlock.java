/*
 * Sandstone-style block carrying an integer RUST state that it shares with RustSandBlock, starting
 * each block at RUST 0; every placement first runs the normal Block placement logic and then a
 * procedure at the placed position.
 */
package net.mc.thalatium.block;

import net.mc.thalatium.procedures.RustSandstoneQuandLeBlocEstAjouteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RustSandstoneBlock extends Block {
	/**
	 * Same property object as RustSandBlock, so states of both blocks key on one identical
	 * property.
	 */
	public static final IntegerProperty RUST = RustSandBlock.RUST;

	public RustSandstoneBlock(Properties properties) {
		// Packed-mud sound, hardness 1.4, blast resistance 14, and drops only with the correct
		// tool.
		super(properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops());
		this.registerDefaultState(this.stateDefinition.any().setValue(RUST, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, RUST is absent from the state definition and the default-state setValue
		// fails.
		builder.add(RUST);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Receives plain integer coordinates taken from pos, after super.onPlace has run.
		RustSandstoneQuandLeBlocEstAjouteProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
