/*
 * Gives TestEntity the shared placeholder renderer, passing the fixed key "test" to its
 * constructor.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestRenderer extends PlaceholderModelRenderer<TestEntity> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, "test");
	}
}
