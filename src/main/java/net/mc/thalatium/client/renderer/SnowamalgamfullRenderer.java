/*
 * Renders SnowamalgamfullEntity with the Modelearth_gui cube via PlaceholderModelRenderer,
 * textured from thalatium:textures/entities/snowamalgamfull.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SnowamalgamfullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowamalgamfullRenderer extends PlaceholderModelRenderer<SnowamalgamfullEntity> {
	public SnowamalgamfullRenderer(EntityRendererProvider.Context context) {
		super(context, "snowamalgamfull");
	}
}
