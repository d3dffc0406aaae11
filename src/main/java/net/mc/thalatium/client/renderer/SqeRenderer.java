/*
 * Renders SqeEntity with the Modelearth_gui cube, textured from
 * thalatium:textures/entities/sqe.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SqeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SqeRenderer extends PlaceholderModelRenderer<SqeEntity> {
	public SqeRenderer(EntityRendererProvider.Context context) {
		super(context, "sqe");
	}
}
