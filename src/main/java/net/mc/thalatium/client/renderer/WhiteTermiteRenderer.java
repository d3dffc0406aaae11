/*
 * Gives WhiteTermiteEntity the shared placeholder renderer, passing the snake-case key
 * "white_termite" to its constructor.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.WhiteTermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteTermiteRenderer extends PlaceholderModelRenderer<WhiteTermiteEntity> {
	public WhiteTermiteRenderer(EntityRendererProvider.Context context) {
		super(context, "white_termite");
	}
}
