/*
 * Fires six large fireballs along an entity's look direction: one at once and then one every 5
 * server ticks, each later shot queued from inside the task of the shot before it. A player user
 * also gets an 800-tick cooldown on the item, and on the server the stack loses 1 durability per
 * call. Each shot re-reads the entity's level, position and look angle when it fires, so the
 * volley follows the user as they turn. initProjectileProperties sets the owner and initial
 * motion, and shoot then sets the final velocity.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.ThalatiumMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EvolvedFireStickLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity means there is no user to aim from, so no cooldown, fireballs or damage
		// happen.
		if (entity == null)
			return;
		// 800 ticks is 40 seconds at 20 ticks per second; non-player entities get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 800);
		Level projectileLevel = entity.level();
		// Fireballs are spawned only on the logical server; on the client this branch does
		// nothing.
		if (!projectileLevel.isClientSide()) {
			Projectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, projectileLevel);
			// The owner is null, so the fireball has no shooter; the look vector given as initial
			// motion is replaced by shoot below.
			_entityToSpawn = initProjectileProperties(_entityToSpawn, null, entity.getLookAngle());
			// The fireball starts 0.1 below the entity's eye height at its X and Z.
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// With speed 2.5 and inaccuracy 0, shoot scales the normalized look direction to 2.5
			// blocks per tick with no random spread.
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.5f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		// Each queueServerWork(5) is only scheduled when the previous task runs, so the delays add
		// up: shots fire at 0, 5, 10, 15, 20 and 25 ticks after the call.
		ThalatiumMod.queueServerWork(5, () -> {
			Level projectileLevel1 = entity.level();
			if (!projectileLevel1.isClientSide()) {
				Projectile _entityToSpawn1 = new LargeFireball(EntityType.FIREBALL, projectileLevel1);
				_entityToSpawn1 = initProjectileProperties(_entityToSpawn1, null, entity.getLookAngle());
				_entityToSpawn1.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn1.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.5f, 0);
				projectileLevel1.addFreshEntity(_entityToSpawn1);
			}
			ThalatiumMod.queueServerWork(5, () -> {
				Level projectileLevel2 = entity.level();
				if (!projectileLevel2.isClientSide()) {
					Projectile _entityToSpawn2 = new LargeFireball(EntityType.FIREBALL, projectileLevel2);
					_entityToSpawn2 = initProjectileProperties(_entityToSpawn2, null, entity.getLookAngle());
					_entityToSpawn2.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_entityToSpawn2.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.5f, 0);
					projectileLevel2.addFreshEntity(_entityToSpawn2);
				}
				ThalatiumMod.queueServerWork(5, () -> {
                    Level projectileLevel3 = entity.level();
                    if (!projectileLevel3.isClientSide()) {
                        Projectile _entityToSpawn3 = new LargeFireball(EntityType.FIREBALL, projectileLevel3);
                        _entityToSpawn3 = initProjectileProperties(_entityToSpawn3, null, entity.getLookAngle());
                        _entityToSpawn3.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
                        _entityToSpawn3.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.5f, 0);
                        projectileLevel3.addFreshEntity(_entityToSpawn3);
                    }
                    // Fifth shot, 20 ticks after the first.
                    ThalatiumMod.queueServerWork(5, () -> {
                        Level projectileLevel4 = entity.level();
                        if (!projectileLevel4.isClientSide()) {
                            Projectile _entityToSpawn4 = new LargeFireball(EntityType.FIREBALL, projectileLevel4);
                            _entityToSpawn4 = initProjectileProperties(_entityToSpawn4, null, entity.getLookAngle());
                            _entityToSpawn4.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
                            _entityToSpawn4.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.5f, 0);
                            projectileLevel4.addFreshEntity(_entityToSpawn4);
                        }
                        // Sixth and last shot, 25 ticks after the first; nothing is queued after
                        // it.
                        ThalatiumMod.queueServerWork(5, () -> {
                            Level projectileLevel5 = entity.level();
                            if (!projectileLevel5.isClientSide()) {
                                Projectile _entityToSpawn5 = new LargeFireball(EntityType.FIREBALL, projectileLevel5);
                                _entityToSpawn5 = initProjectileProperties(_entityToSpawn5, null, entity.getLookAngle());
                                _entityToSpawn5.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
                                _entityToSpawn5.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.5f, 0);
                                projectileLevel5.addFreshEntity(_entityToSpawn5);
                            }
                        });
                    });
                });
            });
        });
        // Durability is taken once per call, right away and not per fireball, and only when world
        // is a ServerLevel; the empty break callback adds nothing when the item breaks.
        if (world instanceof ServerLevel _level)
            itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
            });
    }

    /**
     * Sets the given owner, which may be null; a non-zero vector becomes the motion and hasImpulse
     * is set so the changed velocity is sent to clients, while a zero vector leaves the default
     * motion.
     */
    private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
        entityToSpawn.setOwner(shooter);
        if (!Vec3.ZERO.equals(acceleration)) {
            entityToSpawn.setDeltaMovement(acceleration);
            entityToSpawn.hasImpulse = true;
        }
        return entityToSpawn;
    }
}
