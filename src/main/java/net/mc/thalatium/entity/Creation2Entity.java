/*
 * A mob with no behaviour beyond PathfinderMob; its constructor only passes type and level upward.
 */
package net.mc.thalatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Creation2Entity extends PathfinderMob {
	public Creation2Entity(EntityType<Creation2Entity> type, Level world) {
		super(type, world);
	}
}
