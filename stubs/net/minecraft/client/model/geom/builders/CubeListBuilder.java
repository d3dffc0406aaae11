// Stand-in for Minecraft's CubeListBuilder (the game can't be had here): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}
}
