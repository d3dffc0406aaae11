package net.mc.thalatium.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RustSandstoneQuandLeBlocEstAjouteProcedure {
	/**
	 * Any change to rust sand's roll changes this block too.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rust sandstone rusts as rust sand does.
		RustSandQuandLeBlocEstAjouteProcedure.execute(world, x, y, z);
	}
}
