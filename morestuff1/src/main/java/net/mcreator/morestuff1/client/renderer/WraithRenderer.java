/*
 * Draws the wraith mob at half size from a hatless model and adds a layer that draws a separate
 * hat model over it while a display condition on the entity holds. The layer's render state
 * carries no entity, so the layer reads the renderer's entity field instead. extractRenderState
 * sets that field before layers render, and it holds whichever wraith was extracted last.
 */
package net.mcreator.morestuff1.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morestuff1.client.model.ModelHat2;
import net.mcreator.morestuff1.client.model.ModelWraithNoHat2;
import net.mcreator.morestuff1.entity.WraithEntity;
import net.mcreator.morestuff1.procedures.WraithDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WraithRenderer extends MobRenderer<WraithEntity, LivingEntityRenderState, ModelWraithNoHat2> {
	private WraithEntity entity = null;

	public WraithRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching the half-size scale applied below.
		super(context, new ModelWraithNoHat2(context.bakeLayer(ModelWraithNoHat2.LAYER_LOCATION)), 0.5f);
		// Hat layer, drawn only while the display condition holds
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelWraithNoHat2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dimensional_havoc:textures/entities/wraiphtexturewithhat.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked on every frame, so the hat can appear or vanish at any
				// time; when it is false this layer draws nothing.
				if (WraithDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The hat model is baked from its layer definition on each call that draws it.
					// It is then posed from the same render state as the body.
					EntityModel model = new ModelHat2(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHat2.LAYER_LOCATION));
					model.setupAnim(state);
					// A white-overlay progress of 0 leaves only the hurt tint from the state, so
					// the hat flashes with the body when damaged.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WraithEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The body uses the same texture file as the hat layer.
		return ResourceLocation.parse("dimensional_havoc:textures/entities/wraiphtexturewithhat.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
