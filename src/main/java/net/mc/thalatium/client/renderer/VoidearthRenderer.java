/*
 * Renders the Voidearth mob with the shared Modelearth_gui model and the void texture. The base
 * renderer makes a state with createRenderState, fills it from the entity in extractRenderState
 * each frame, and binds the fixed texture from getTextureLocation.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelearth_gui;
import net.mc.thalatium.entity.VoidearthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidearthRenderer extends MobRenderer<VoidearthEntity, LivingEntityRenderState, Modelearth_gui> {
	/**
	 * Stays null until extractRenderState first runs, and then holds the last extracted entity.
	 */
	private VoidearthEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("thalatium:textures/entities/void_gui.png");
	public VoidearthRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius draws no shadow beneath the mob.
		super(context, new Modelearth_gui(context.bakeLayer(Modelearth_gui.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidearthEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This result is independent of the state passed in.
		return entityTexture;
	}
}
