/*
 * Gives StatueEntity the shared placeholder renderer, passing the fixed key "statue" to its
 * constructor.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.StatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StatueRenderer extends PlaceholderModelRenderer<StatueEntity> {
	public StatueRenderer(EntityRendererProvider.Context context) {
		super(context, "statue");
	}
}
