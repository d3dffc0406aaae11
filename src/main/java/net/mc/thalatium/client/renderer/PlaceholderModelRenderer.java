/*
 * Base for the entity renderers: each subclass passes a registry name and gets a Modelearth_gui
 * baked from its layer, a 0.5 shadow radius from MobRenderer, and one texture path fixed at
 * construction.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelearth_gui;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Draws a mob whose model is missing with the shared Modelearth_gui and a texture named after it.
public class PlaceholderModelRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, Modelearth_gui> {
	private final ResourceLocation entityTexture;

	public PlaceholderModelRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new Modelearth_gui(context.bakeLayer(Modelearth_gui.LAYER_LOCATION)), 0.5f);
		// For "red_ant" this gives thalatium:textures/entities/red_ant.png; because it is built
		// once, getTextureLocation returns the same location every frame whatever the render state
		// holds.
		this.entityTexture = ResourceLocation.parse("thalatium:textures/entities/" + registryName + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, since neither the model nor the texture
		// lookup reads any entity-specific field.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
