/*
 * Gives StrykeurstatueEntity the shared placeholder renderer, passing the fixed key
 * "strykeurstatue" to its constructor, unchanged.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.StrykeurstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrykeurstatueRenderer extends PlaceholderModelRenderer<StrykeurstatueEntity> {
	public StrykeurstatueRenderer(EntityRendererProvider.Context context) {
		super(context, "strykeurstatue");
	}
}
