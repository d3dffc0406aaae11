/*
 * A thrown projectile shown as a snowball when no item is set; on striking a block it hands that
 * block's position to a procedure, then removes itself.
 */
package net.mc.thalatium.entity;

import net.mc.thalatium.procedures.IcebeamLorsqueLeProjectileToucheUnBlocProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IcebeamEntity extends ThrowableItemProjectile {
	public IcebeamEntity(EntityType<IcebeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// The struck block's integer coordinates are passed, not the projectile's own position,
		// and the call comes before discard so the projectile is removed only afterward.
		IcebeamLorsqueLeProjectileToucheUnBlocProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
		this.discard();
	}
}
