/*
 * Renders EndlessloopEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/endlessloop.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.EndlessloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndlessloopRenderer extends PlaceholderModelRenderer<EndlessloopEntity> {
	public EndlessloopRenderer(EntityRendererProvider.Context context) {
		super(context, "endlessloop");
	}
}
