/*
 * Renders Creation2Entity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/creation_2.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Creation2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Creation2Renderer extends PlaceholderModelRenderer<Creation2Entity> {
	public Creation2Renderer(EntityRendererProvider.Context context) {
		super(context, "creation_2");
	}
}
