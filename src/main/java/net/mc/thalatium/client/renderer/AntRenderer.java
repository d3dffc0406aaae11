/*
 * Renders AntEntity with the Modelearth_gui cube, textured from
 * thalatium:textures/entities/ant.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntRenderer extends PlaceholderModelRenderer<AntEntity> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, "ant");
	}
}
