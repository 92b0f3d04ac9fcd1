// Stand-in for Minecraft/NeoForge: renders model, then layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	/**
	 * shadowRadius is ignored here; Minecraft stores it for the entity's shadow.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	@Override
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack ps) {}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.getYRot(); state.xRot = entity.getXRot();
	}

	@Override
	public void render(S state, PoseStack ps, MultiBufferSource buffers, int light) {
		ps.pushPose();
		scale(state, ps);
		model.setupAnim(state);
		model.renderToBuffer(ps, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, getOverlayCoords(state, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(ps, buffers, light, state, state.yRot, state.xRot);
		ps.popPose();
		super.render(state, ps, buffers, light);
	}

	// OverlayTexture.pack(white flash 0..15, 10 = no red tint)
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | 10 << 16; }
}
