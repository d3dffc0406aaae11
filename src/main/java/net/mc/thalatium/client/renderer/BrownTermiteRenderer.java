/*
 * Renders BrownTermiteEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/brown_termite.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.BrownTermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownTermiteRenderer extends PlaceholderModelRenderer<BrownTermiteEntity> {
	public BrownTermiteRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_termite");
	}
}
