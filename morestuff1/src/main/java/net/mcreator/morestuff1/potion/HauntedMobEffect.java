/*
 * Harmful mob effect with a fixed packed color and no tick behavior of its own.
 */
package net.mcreator.morestuff1.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777114);
	}
}
