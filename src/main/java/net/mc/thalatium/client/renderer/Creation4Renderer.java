/*
 * Renders Creation4Entity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/creation_4.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Creation4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Creation4Renderer extends PlaceholderModelRenderer<Creation4Entity> {
	public Creation4Renderer(EntityRendererProvider.Context context) {
		super(context, "creation_4");
	}
}
