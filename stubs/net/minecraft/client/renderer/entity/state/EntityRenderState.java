// Stand-in for Minecraft's EntityRenderState (the game can't be had here): only what this mod calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
