// Stand-in for Minecraft's ThrownItemRenderer (the game can't be had here): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		state.item = entity.getItem();
	}
}
