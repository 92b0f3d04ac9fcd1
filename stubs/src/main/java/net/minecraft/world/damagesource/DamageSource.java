// Stand-in for Minecraft/NeoForge: what caused damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/**
	 * Direct entity dropped, unlike the game.
	 */
	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
