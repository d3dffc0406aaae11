/*
 * Renders MagicslimeEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/magicslime.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.MagicslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagicslimeRenderer extends PlaceholderModelRenderer<MagicslimeEntity> {
	public MagicslimeRenderer(EntityRendererProvider.Context context) {
		super(context, "magicslime");
	}
}
