/*
 * Renders RedAntEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/red_ant.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.RedAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedAntRenderer extends PlaceholderModelRenderer<RedAntEntity> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		super(context, "red_ant");
	}
}
