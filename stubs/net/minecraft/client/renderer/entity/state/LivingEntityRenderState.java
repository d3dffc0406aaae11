// Stand-in for Minecraft's LivingEntityRenderState (the game can't be had here): only what this mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
