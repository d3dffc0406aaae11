/*
 * Gives StrykeurEntity the shared placeholder renderer, passing the fixed key "strykeur" to its
 * constructor.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.StrykeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrykeurRenderer extends PlaceholderModelRenderer<StrykeurEntity> {
	public StrykeurRenderer(EntityRendererProvider.Context context) {
		super(context, "strykeur");
	}
}
