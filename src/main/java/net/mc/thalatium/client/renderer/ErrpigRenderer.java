/*
 * Renders ErrpigEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/errpig.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.ErrpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ErrpigRenderer extends PlaceholderModelRenderer<ErrpigEntity> {
	public ErrpigRenderer(EntityRendererProvider.Context context) {
		super(context, "errpig");
	}
}
