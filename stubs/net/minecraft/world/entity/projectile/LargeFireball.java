// Stand-in for Minecraft's LargeFireball (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
