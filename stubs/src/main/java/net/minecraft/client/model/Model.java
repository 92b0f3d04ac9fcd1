// Stand-in for Minecraft/NeoForge: tree of parts under a root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public abstract class Model {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	protected final ModelPart root;

	public Model(ModelPart root) { this.root = root; }

	public final ModelPart root() { return root; }

	public void renderToBuffer(PoseStack ps, VertexConsumer buffer, int light, int overlay) { root.render(ps, buffer, light, overlay); }

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, state.getTimeInMillis(ageInTicks), speed, ANIMATION_VECTOR_CACHE);
	}
}
