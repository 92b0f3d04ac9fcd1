// Stand-in for Minecraft/NeoForge: client-side particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;

	/**
	 * lifetime stays 0 here, whereas Minecraft picks a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x; this.y = y; this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
