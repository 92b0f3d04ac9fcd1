// Stand-in for Minecraft/NeoForge: boxes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() { return new CubeListBuilder(); }

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u; this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		// The grown bounds are stored at once, whereas Minecraft grows the box when baking.
		cubes.add(new ModelPart.Cube(u, v, x - g.grow, y - g.grow, z - g.grow, x + w + g.grow, y + h + g.grow, z + d + g.grow));
		return this;
	}

	public List<ModelPart.Cube> getCubes() { return List.copyOf(cubes); }
}
