/*
 * Gives TwistedPutridguardianEntity the shared placeholder renderer; its key
 * "twisted_putridguardian" is snake case, unlike the class name.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.TwistedPutridguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwistedPutridguardianRenderer extends PlaceholderModelRenderer<TwistedPutridguardianEntity> {
	public TwistedPutridguardianRenderer(EntityRendererProvider.Context context) {
		super(context, "twisted_putridguardian");
	}
}
