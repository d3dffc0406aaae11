/*
 * Renders NonohamsterdialogeEntity with the Modelearth_gui cube via PlaceholderModelRenderer,
 * textured from thalatium:textures/entities/nonohamsterdialoge.png, its own file apart from
 * nonohamster's.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.NonohamsterdialogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NonohamsterdialogeRenderer extends PlaceholderModelRenderer<NonohamsterdialogeEntity> {
	public NonohamsterdialogeRenderer(EntityRendererProvider.Context context) {
		super(context, "nonohamsterdialoge");
	}
}
