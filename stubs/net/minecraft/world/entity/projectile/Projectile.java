// Stand-in for Minecraft's Projectile (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy is ignored in this stub, unlike the game, which adds random spread scaled by it
	 * to the direction.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() * 4);
		for (int step = 1; step <= steps; step++) {
			Vec3 at = start.add(motion.scale((double) step / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(new BlockHitResult(at, pos));
				return;
			}
		}
		setPos(start.x + motion.x, start.y + motion.y, start.z + motion.z);
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
