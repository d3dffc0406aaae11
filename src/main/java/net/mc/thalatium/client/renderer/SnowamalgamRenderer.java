/*
 * Renders SnowamalgamEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/snowamalgam.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SnowamalgamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowamalgamRenderer extends PlaceholderModelRenderer<SnowamalgamEntity> {
	public SnowamalgamRenderer(EntityRendererProvider.Context context) {
		super(context, "snowamalgam");
	}
}
