/*
 * Client-side particle drawn from a sprite set. provider yields a factory that places the
 * particle, sets its velocity from the spawn arguments and picks a sprite. The particle renders on
 * the translucent sheet.
 */
package net.mcreator.eclipsera.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SoulTrailParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the type argument and picks a sprite for each new particle from the
		// captured spriteSet.
		return (type, world, x, y, z, vx, vy, vz) -> {
			SoulTrailParticle particle = new SoulTrailParticle(world, x, y, z, vx, vy, vz);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected SoulTrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// The velocity is copied exactly as given, so a spawn call with zeros leaves the particle
		// in place.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
