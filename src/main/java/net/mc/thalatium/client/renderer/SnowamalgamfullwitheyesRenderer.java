/*
 * Renders SnowamalgamfullwitheyesEntity with the Modelearth_gui cube via PlaceholderModelRenderer,
 * textured from thalatium:textures/entities/snowamalgamfullwitheyes.png, a file apart from the
 * other snowamalgam textures.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SnowamalgamfullwitheyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowamalgamfullwitheyesRenderer extends PlaceholderModelRenderer<SnowamalgamfullwitheyesEntity> {
	public SnowamalgamfullwitheyesRenderer(EntityRendererProvider.Context context) {
		super(context, "snowamalgamfullwitheyes");
	}
}
