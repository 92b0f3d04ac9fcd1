// Stand-in for Minecraft/NeoForge: particle with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Keeps the whole set; Minecraft picks one random sprite from it.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites; }
}
