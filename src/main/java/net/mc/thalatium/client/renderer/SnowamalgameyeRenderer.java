/*
 * Renders SnowamalgameyeEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/snowamalgameye.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SnowamalgameyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowamalgameyeRenderer extends PlaceholderModelRenderer<SnowamalgameyeEntity> {
	public SnowamalgameyeRenderer(EntityRendererProvider.Context context) {
		super(context, "snowamalgameye");
	}
}
