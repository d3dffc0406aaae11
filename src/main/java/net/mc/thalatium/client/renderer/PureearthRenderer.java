package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelearth_gui;
import net.mc.thalatium.entity.PureearthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Pure earth mob with the Modelearth_gui model that the sibling renderers share, plus
 * its own texture. The base renderer calls createRenderState, then extractRenderState once per
 * frame, then getTextureLocation to choose the texture it binds.
 */
public class PureearthRenderer extends MobRenderer<PureearthEntity, LivingEntityRenderState, Modelearth_gui> {
	/**
	 * Overwritten on each extractRenderState call, so only the latest entity is kept.
	 */
	private PureearthEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("thalatium:textures/entities/pure_gui.png");
	public PureearthRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer, and the shadow radius of 0f means no shadow is drawn.
		super(context, new Modelearth_gui(context.bakeLayer(Modelearth_gui.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PureearthEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Because the state is never read, every Pure earth mob gets this texture.
		return entityTexture;
	}
}
