// Stand-in for Minecraft's ThrownItemRenderState (the game can't be had here): only what this mod calls.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
