/*
 * Renders Aubin00leurEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/aubin_00leur.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Aubin00leurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Aubin00leurRenderer extends PlaceholderModelRenderer<Aubin00leurEntity> {
	public Aubin00leurRenderer(EntityRendererProvider.Context context) {
		super(context, "aubin_00leur");
	}
}
