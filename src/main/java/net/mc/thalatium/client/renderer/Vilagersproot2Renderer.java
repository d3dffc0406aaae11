/*
 * Gives Vilagersproot2Entity the shared placeholder renderer; its key "vilagersproot_2" puts an
 * underscore before the digit.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Vilagersproot2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Vilagersproot2Renderer extends PlaceholderModelRenderer<Vilagersproot2Entity> {
	public Vilagersproot2Renderer(EntityRendererProvider.Context context) {
		super(context, "vilagersproot_2");
	}
}
