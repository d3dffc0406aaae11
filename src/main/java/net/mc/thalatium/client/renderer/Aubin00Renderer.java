/*
 * Renders Aubin00Entity with the Modelearth_gui cube via PlaceholderModelRenderer, using the
 * texture file entities/aubin_00.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Aubin00Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Aubin00Renderer extends PlaceholderModelRenderer<Aubin00Entity> {
	public Aubin00Renderer(EntityRendererProvider.Context context) {
		super(context, "aubin_00");
	}
}
