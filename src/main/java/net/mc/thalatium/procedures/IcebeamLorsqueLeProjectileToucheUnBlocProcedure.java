/*
 * On a projectile hit, places the AZCT block one block above the hit point and turns the
 * ICEBEAMTIME game rule on, then turns it off 32 ticks later unless a newer server hit has
 * happened meanwhile.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.ThalatiumMod;
import net.mc.thalatium.init.ThalatiumModBlocks;
import net.mc.thalatium.init.ThalatiumModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IcebeamLorsqueLeProjectileToucheUnBlocProcedure {
	/**
	 * Counts server-side hits; each queued reset captures the value current at its hit and
	 * compares it later to detect newer hits.
	 */
	private static int serverHits = 0;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ICEBEAMTIME rule stays true for 32 ticks after the latest hit on the server, then is
		// reset.
		int hit = world instanceof ServerLevel ? ++serverHits : serverHits;
		if (world instanceof ServerLevel _level)
			_level.getGameRules().<GameRules.BooleanValue>getRule(ThalatiumModGameRules.ICEBEAMTIME).set(true, world.getServer());
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y + 1, z), ThalatiumModBlocks.AZCT.get().defaultBlockState(), 3);
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x, y + 1, z), _level.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock());
		ThalatiumMod.queueServerWork(32, () -> {
			// Example: hits at ticks 0 and 10 capture 1 and 2; the reset at tick 32 sees 1 is not
			// 2 and skips, and the reset at tick 42 clears the rule.
			if (world instanceof ServerLevel _level && hit == serverHits)
				_level.getGameRules().<GameRules.BooleanValue>getRule(ThalatiumModGameRules.ICEBEAMTIME).set(false, world.getServer());
		});
	}
}
