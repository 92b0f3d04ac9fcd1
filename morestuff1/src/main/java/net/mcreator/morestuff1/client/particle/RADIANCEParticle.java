/*
 * A client-side particle that shows a random sprite from its set, moves at its spawn velocity, and
 * lasts 7 ticks. provider wraps a sprite set in a RADIANCEParticleProvider, whose createParticle
 * builds one new particle per call using that set.
 */
package net.mcreator.morestuff1.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RADIANCEParticle extends TextureSheetParticle {
	public static RADIANCEParticleProvider provider(SpriteSet spriteSet) {
		return new RADIANCEParticleProvider(spriteSet);
	}

	public static class RADIANCEParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RADIANCEParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RADIANCEParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RADIANCEParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Seven ticks is about a third of a second at 20 ticks per second.
		this.lifetime = 7;
		// A factor of 1 keeps each velocity component exactly as given at spawn.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Picks one sprite at random from the set, so particles from the same set can differ.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque particle sheet, so the sprite is not rendered translucent.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
