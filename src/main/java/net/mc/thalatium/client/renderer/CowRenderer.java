/*
 * Renders this package's CowEntity with the Modelearth_gui cube, textured from
 * thalatium:textures/entities/cow.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowRenderer extends PlaceholderModelRenderer<CowEntity> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, "cow");
	}
}
