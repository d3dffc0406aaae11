package net.mc.thalatium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RustSandstoneQuandLeBlocEstAjouteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gives the block a random rust level from 0 to 2, where it has a rust property.
		int _value = world.getRandom().nextInt(3);
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		if (_bs.getBlock().getStateDefinition().getProperty("rust") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
			world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
	}
}
