/*
 * A mob with no behaviour beyond PathfinderMob; its constructor only hands the entity type and
 * level upward.
 */
package net.mc.thalatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AdoptableendermanEntity extends PathfinderMob {
	public AdoptableendermanEntity(EntityType<AdoptableendermanEntity> type, Level world) {
		super(type, world);
	}
}
