// Stand-in for Minecraft/NeoForge: a lightning bolt: it lasts a moment.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Only counts down and vanishes; Minecraft's bolt also sets fire and strikes entities.
	 */
	@Override
	public void tick() {
		super.tick();
		if (--life < 0)
			discard();
	}
}
