/*
 * A one-part entity model. createBodyLayer describes a single 8 by 8 by 8 cube named bb_main. The
 * constructor receives the root part baked from that layer and looks up bb_main by name. The part
 * name bb_main is also the channel target of the spin in uspeakdatrutruAnimation.
 */
package net.mcreator.morestuff1.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeluspeakdatrutru extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key for this model's layer. The ModelPart given to the constructor must be baked under
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensional_havoc", "modeluspeakdatrutru"), "main");
	public final ModelPart bb_main;

	public Modeluspeakdatrutru(ModelPart root) {
		super(root);
		// getChild throws if the root has no part named bb_main. This name must match
		// createBodyLayer and the animation's target.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4 to 4 on X and Z and -8 to 0 on Y. The offset of 24 on Y moves it to 16
		// to 24, so its bottom sits on the ground line.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64 pixels, and texOffs 0,0 places the cube's faces at the top-left
		// of that sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// bb_main has no pose of its own to set: the pose the renderer's animation gave it stands
	}
}
