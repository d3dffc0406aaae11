/*
 * Renders the Dry mob using the Modelearth_gui model that the other earth renderers share, with
 * its own texture. Each frame the base renderer fills a plain LivingEntityRenderState and then
 * asks getTextureLocation for the texture.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelearth_gui;
import net.mc.thalatium.entity.DryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DryRenderer extends MobRenderer<DryEntity, LivingEntityRenderState, Modelearth_gui> {
	/**
	 * Replaced on every extractRenderState call, so it only ever holds the most recently extracted
	 * entity.
	 */
	private DryEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("thalatium:textures/entities/dry_gui.png");
	public DryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer, and the 0f shadow radius means no shadow.
		super(context, new Modelearth_gui(context.bakeLayer(Modelearth_gui.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DryEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return entityTexture;
	}
}
