// Stand-in for Minecraft/NeoForge: client-side particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x; this.y = y; this.z = z;
		lifetime = (int) (4 / (java.util.concurrent.ThreadLocalRandom.current().nextFloat() * 0.9F + 0.1F));
	}

	public int getLifetime() { return lifetime; }
}
