/*
 * Gives TermiteEntity the shared placeholder renderer, passing the fixed key "termite" to its
 * constructor.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermiteRenderer extends PlaceholderModelRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, "termite");
	}
}
