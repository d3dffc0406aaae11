/*
 * Renders Creation3Entity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/creation_3.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Creation3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Creation3Renderer extends PlaceholderModelRenderer<Creation3Entity> {
	public Creation3Renderer(EntityRendererProvider.Context context) {
		super(context, "creation_3");
	}
}
