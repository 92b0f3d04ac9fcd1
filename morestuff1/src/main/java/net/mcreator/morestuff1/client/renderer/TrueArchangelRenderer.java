/*
 * Draws the true archangel mob at five times model size with one fixed texture, playing a looping
 * animation driven by the entity's own animation state. On each frame, extractRenderState copies
 * the entity into the render state and hands the entity to the inner model. The model's setupAnim
 * then resets the pose and applies the animation, so the extract step must run before setupAnim.
 */
package net.mcreator.morestuff1.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morestuff1.client.model.Modeluspeakdatrutru;
import net.mcreator.morestuff1.client.model.animations.uspeakdatrutruAnimation;
import net.mcreator.morestuff1.entity.TrueArchangelEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrueArchangelRenderer extends MobRenderer<TrueArchangelEntity, LivingEntityRenderState, Modeluspeakdatrutru> {
	private TrueArchangelEntity entity = null;

	public TrueArchangelRenderer(EntityRendererProvider.Context context) {
		// The wrapped model is what lets setupAnim reach the entity; 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeluspeakdatrutru.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrueArchangelEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is always the AnimatedModel built in the constructor; the pattern check only
		// supplies the typed variable needed to call setEntity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dimensional_havoc:textures/entities/aa_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends Modeluspeakdatrutru {
		private TrueArchangelEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TrueArchangelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's animated offsets from stacking on top of
			// this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Animation time comes from ageInTicks at speed 1, and the entity read here is
			// whichever one was last passed through extractRenderState.
			this.animate(entity.animationState0, uspeakdatrutruAnimation.spinny, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
