// Stand-in for Minecraft/NeoForge: the game's particles that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
}
