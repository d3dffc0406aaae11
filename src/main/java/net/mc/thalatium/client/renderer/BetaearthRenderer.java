/*
 * Renders the Betaearth mob with the shared Modelearth_gui model and one fixed texture. The base
 * renderer gets a state from createRenderState, fills it in extractRenderState each frame, then
 * binds whatever getTextureLocation returns.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelearth_gui;
import net.mc.thalatium.entity.BetaearthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BetaearthRenderer extends MobRenderer<BetaearthEntity, LivingEntityRenderState, Modelearth_gui> {
	/**
	 * Overwritten with the last entity passed to extractRenderState, and null until the first
	 * call.
	 */
	private BetaearthEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("thalatium:textures/entities/beta_gui.png");
	public BetaearthRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f draws no ground shadow under the mob.
		super(context, new Modelearth_gui(context.bakeLayer(Modelearth_gui.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BetaearthEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Betaearth instance uses this one texture.
		return entityTexture;
	}
}
