/*
 * A mob with no behaviour beyond PathfinderMob; its constructor just passes type and level.
 */
package net.mc.thalatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TermiteEntity extends PathfinderMob {
	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}
}
