/*
 * Gives WhiteantEntity the shared placeholder renderer, passing the fixed key "whiteant" to its
 * constructor.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.WhiteantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteantRenderer extends PlaceholderModelRenderer<WhiteantEntity> {
	public WhiteantRenderer(EntityRendererProvider.Context context) {
		super(context, "whiteant");
	}
}
