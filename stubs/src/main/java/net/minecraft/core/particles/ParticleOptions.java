// Stand-in for Minecraft/NeoForge: what a particle is made of.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
