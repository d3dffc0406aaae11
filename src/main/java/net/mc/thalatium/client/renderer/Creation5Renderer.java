/*
 * Renders Creation5Entity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/creation_5.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Creation5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Creation5Renderer extends PlaceholderModelRenderer<Creation5Entity> {
	public Creation5Renderer(EntityRendererProvider.Context context) {
		super(context, "creation_5");
	}
}
