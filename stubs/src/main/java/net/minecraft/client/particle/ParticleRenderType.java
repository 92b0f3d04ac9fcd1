// Stand-in for Minecraft/NeoForge: the sheet a particle is drawn from (nothing is drawn here).
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
