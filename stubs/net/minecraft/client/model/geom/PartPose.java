// Stand-in for Minecraft's PartPose (the game can't be had here): only what this mod calls.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
