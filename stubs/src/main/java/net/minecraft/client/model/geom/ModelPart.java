// Stand-in for Minecraft/NeoForge: posable part with boxes and children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes; this.children = children;
	}

	public boolean hasChild(String name) { return children.containsKey(name); }

	public ModelPart getChild(String name) {
		if (!hasChild(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	public void setInitialPose(PartPose pose) { initialPose = pose; }

	public void loadPose(PartPose p) {
		x = p.x(); y = p.y(); z = p.z();
		xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot();
	}

	public void resetPose() { loadPose(initialPose); }
	public void rotateBy(Vector3f r) { xRot += r.x; yRot += r.y; zRot += r.z; }

	/**
	 * Unlike Minecraft, this render applies no offset or rotation to the pose stack, skips no
	 * hidden parts and draws no cubes; it only walks the children.
	 */
	public void render(PoseStack ps, VertexConsumer buffer, int light, int overlay) {
		ps.pushPose();
		for (ModelPart child : children.values())
			child.render(ps, buffer, light, overlay);
		ps.popPose();
	}

	// A box as grown by its CubeDeformation; texU/texV is its texture offset.
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
