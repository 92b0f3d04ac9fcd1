// Stand-in for Minecraft/NeoForge: biped model (head, hat, body, arms, legs).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> extends EntityModel<S> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		super(root);
		head = root.getChild("head");
		hat = head.getChild("hat");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation g) { return CubeListBuilder.create().texOffs(u, v).addBox(x, y, z, w, h, d, g); }

	/**
	 * Unlike Minecraft, the left arm and left leg are not mirrored here: they reuse the right
	 * limbs' texture offsets without flipping the texture.
	 */
	public static MeshDefinition createMesh(CubeDeformation g, float dy) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", box(0, 0, -4, -8, -4, 8, 8, 8, g), PartPose.offset(0, dy, 0)).addOrReplaceChild("hat", box(32, 0, -4, -8, -4, 8, 8, 8, g.extend(0.5F)), PartPose.ZERO);
		root.addOrReplaceChild("body", box(16, 16, -4, 0, -2, 8, 12, 4, g), PartPose.offset(0, dy, 0));
		root.addOrReplaceChild("right_arm", box(40, 16, -3, -2, -2, 4, 12, 4, g), PartPose.offset(-5, 2 + dy, 0));
		root.addOrReplaceChild("left_arm", box(40, 16, -1, -2, -2, 4, 12, 4, g), PartPose.offset(5, 2 + dy, 0));
		root.addOrReplaceChild("right_leg", box(0, 16, -2, 0, -2, 4, 12, 4, g), PartPose.offset(-1.9F, 12 + dy, 0));
		root.addOrReplaceChild("left_leg", box(0, 16, -2, 0, -2, 4, 12, 4, g), PartPose.offset(1.9F, 12 + dy, 0));
		return mesh;
	}
}
