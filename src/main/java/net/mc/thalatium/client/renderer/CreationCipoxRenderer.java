/*
 * Renders CreationCipoxEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/creation_cipox.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.CreationCipoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreationCipoxRenderer extends PlaceholderModelRenderer<CreationCipoxEntity> {
	public CreationCipoxRenderer(EntityRendererProvider.Context context) {
		super(context, "creation_cipox");
	}
}
