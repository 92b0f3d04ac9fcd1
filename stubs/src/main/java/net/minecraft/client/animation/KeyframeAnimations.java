// Stand-in for Minecraft/NeoForge: applies keyframe animations.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(Model model, AnimationDefinition def, long millis, float speed, Vector3f cache) {
		float t = millis / 1000.0F * speed;
		if (def.looping() && def.lengthInSeconds() > 0)
			t %= def.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : def.boneAnimations().entrySet()) {
			String name = bone.getKey();
			ModelPart part = model.root().getAllParts().filter(p -> p.hasChild(name)).findFirst().map(p -> p.getChild(name)).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] k = channel.keyframes();
				int next = 0;
				while (next < k.length && t > k[next].timestamp())
					next++;
				int start = Math.max(0, next - 1), end = Math.min(k.length - 1, start + 1);
				float span = k[end].timestamp() - k[start].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (t - k[start].timestamp()) / span)) : 0;
				k[end].interpolation().apply(cache, alpha, k, start, end, 1.0F);
				channel.target().apply(part, cache);
			}
		}
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		float r = (float) (Math.PI / 180);
		return new Vector3f(x * r, y * r, z * r);
	}
}
