// Stand-in for Minecraft/NeoForge: stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public void pushPose() { poses.addLast(new Pose(new Matrix4f(last().pose))); }
	public void popPose() { poses.removeLast(); }
	public void scale(float x, float y, float z) { last().pose.scale(x, y, z); }
	public Pose last() { return poses.getLast(); }

	/**
	 * There is no normal matrix here, unlike Minecraft's Pose.
	 */
	public record Pose(Matrix4f pose) {}
}
