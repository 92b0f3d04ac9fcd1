/*
 * Holds a keyframe animation for the model part named bb_main.
 */
package net.mcreator.morestuff1.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Modeluspeakdatrutru's spin: one full turn about Y a second, looping
public class uspeakdatrutruAnimation {
	/**
	 * Two linear keyframes take the Y rotation from 0 to 360 degrees over one second, so at 0.25 s
	 * the part has turned 90 degrees. The loop restarts at 0, which looks the same as 360, so the
	 * turn has no jump.
	 */
	public static final AnimationDefinition spinny = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("bb_main",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
