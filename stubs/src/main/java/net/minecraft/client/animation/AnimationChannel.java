// Stand-in for Minecraft/NeoForge: keyframes of one bone property.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }

	public interface Interpolation { Vector3f apply(Vector3f cache, float alpha, Keyframe[] keyframes, int start, int end, float scale); }

	/**
	 * Only ROTATION here; Minecraft also has POSITION and SCALE targets.
	 */
	public static class Targets {
		public static final Target ROTATION = ModelPart::rotateBy;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (cache, alpha, k, start, end, scale) -> k[start].target().lerp(k[end].target(), alpha, cache).mul(scale);
	}
}
