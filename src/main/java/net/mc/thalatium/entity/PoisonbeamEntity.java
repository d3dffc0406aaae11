/*
 * A thrown projectile that shows as a snowball when no item is set and removes itself on striking
 * a block.
 */
package net.mc.thalatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PoisonbeamEntity extends ThrowableItemProjectile {
	public PoisonbeamEntity(EntityType<PoisonbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Discarding after the inherited block-hit handling lets the base behaviour run first,
		// then ends the projectile at the first block.
		this.discard();
	}
}
