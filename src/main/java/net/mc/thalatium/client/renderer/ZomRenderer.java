/*
 * Gives ZomEntity the shared placeholder renderer, passing the fixed key "zom" to its constructor.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.ZomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZomRenderer extends PlaceholderModelRenderer<ZomEntity> {
	public ZomRenderer(EntityRendererProvider.Context context) {
		super(context, "zom");
	}
}
