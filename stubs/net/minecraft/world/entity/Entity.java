// Stand-in for Minecraft's Entity (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean removed;
	public boolean hasImpulse;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void tick() {
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	/**
	 * Always 0 here, so getEyeY equals getY; Minecraft derives eye height from the entity's
	 * dimensions and pose.
	 */
	public float getEyeHeight() {
		return 0f;
	}

	public double getEyeY() {
		return position.y + getEyeHeight();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void discard() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
