/*
 * Renders NonohamsterEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/nonohamster.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.NonohamsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NonohamsterRenderer extends PlaceholderModelRenderer<NonohamsterEntity> {
	public NonohamsterRenderer(EntityRendererProvider.Context context) {
		super(context, "nonohamster");
	}
}
