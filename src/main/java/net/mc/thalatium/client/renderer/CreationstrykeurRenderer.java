/*
 * Renders CreationstrykeurEntity with the Modelearth_gui cube via PlaceholderModelRenderer,
 * textured from thalatium:textures/entities/creationstrykeur.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.CreationstrykeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreationstrykeurRenderer extends PlaceholderModelRenderer<CreationstrykeurEntity> {
	public CreationstrykeurRenderer(EntityRendererProvider.Context context) {
		super(context, "creationstrykeur");
	}
}
