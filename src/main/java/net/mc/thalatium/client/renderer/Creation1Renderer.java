/*
 * Renders Creation1Entity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/creation_1.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Creation1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Creation1Renderer extends PlaceholderModelRenderer<Creation1Entity> {
	public Creation1Renderer(EntityRendererProvider.Context context) {
		super(context, "creation_1");
	}
}
