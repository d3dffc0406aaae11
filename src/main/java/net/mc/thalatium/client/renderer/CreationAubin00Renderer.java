/*
 * Renders CreationAubin00Entity with the Modelearth_gui cube via PlaceholderModelRenderer, using
 * the texture file entities/creation_aubin_00.png in the thalatium namespace.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.CreationAubin00Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreationAubin00Renderer extends PlaceholderModelRenderer<CreationAubin00Entity> {
	public CreationAubin00Renderer(EntityRendererProvider.Context context) {
		super(context, "creation_aubin_00");
	}
}
