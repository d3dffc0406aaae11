/*
 * Gives TheLastGuardianEntity the shared placeholder renderer; its key "the_last_guardian" is
 * snake case, unlike the class name.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.TheLastGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheLastGuardianRenderer extends PlaceholderModelRenderer<TheLastGuardianEntity> {
	public TheLastGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "the_last_guardian");
	}
}
