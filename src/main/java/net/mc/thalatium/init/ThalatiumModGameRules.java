/*
 * Declares one boolean player-category game rule named icebeamtime, default false; ICEBEAMTIME
 * stays null until register() is called.
 */
package net.mc.thalatium.init;

import net.minecraft.world.level.GameRules;

public class ThalatiumModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> ICEBEAMTIME;

	public static void register() {
		ICEBEAMTIME = GameRules.register("icebeamtime", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
