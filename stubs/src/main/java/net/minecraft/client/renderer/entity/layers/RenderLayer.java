// Stand-in for Minecraft/NeoForge: extra layer over an entity model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * Drops the parent; Minecraft keeps it for getParentModel.
	 */
	public RenderLayer(RenderLayerParent<S, M> renderer) {}

	public abstract void render(PoseStack ps, MultiBufferSource buffers, int light, S state, float yRot, float xRot);
}
