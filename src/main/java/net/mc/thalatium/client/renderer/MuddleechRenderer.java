/*
 * Renders MuddleechEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/muddleech.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.MuddleechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MuddleechRenderer extends PlaceholderModelRenderer<MuddleechEntity> {
	public MuddleechRenderer(EntityRendererProvider.Context context) {
		super(context, "muddleech");
	}
}
