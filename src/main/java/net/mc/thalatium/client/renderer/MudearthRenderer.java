package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelearth_gui;
import net.mc.thalatium.entity.MudearthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Mudearth mob using the shared Modelearth_gui model and the mud texture. Each frame
 * extractRenderState fills a plain LivingEntityRenderState, and getTextureLocation then returns
 * the same texture for every mob.
 */
public class MudearthRenderer extends MobRenderer<MudearthEntity, LivingEntityRenderState, Modelearth_gui> {
	/**
	 * Holds the entity last given to extractRenderState; it starts as null.
	 */
	private MudearthEntity entity = null;
	/**
	 * Parsed once per renderer instance rather than on every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("thalatium:textures/entities/mud_gui.png");
	public MudearthRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius passed here leaves the mob without a shadow.
		super(context, new Modelearth_gui(context.bakeLayer(Modelearth_gui.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MudearthEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
