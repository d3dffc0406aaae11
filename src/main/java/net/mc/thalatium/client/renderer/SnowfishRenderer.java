/*
 * Renders SnowfishEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/snowfish.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SnowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowfishRenderer extends PlaceholderModelRenderer<SnowfishEntity> {
	public SnowfishRenderer(EntityRendererProvider.Context context) {
		super(context, "snowfish");
	}
}
