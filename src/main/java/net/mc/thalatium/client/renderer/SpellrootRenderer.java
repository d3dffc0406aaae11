/*
 * Renders SpellrootEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/spellroot.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SpellrootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellrootRenderer extends PlaceholderModelRenderer<SpellrootEntity> {
	public SpellrootRenderer(EntityRendererProvider.Context context) {
		super(context, "spellroot");
	}
}
