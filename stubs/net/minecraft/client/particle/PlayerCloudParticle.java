// Stand-in for Minecraft's PlayerCloudParticle.
package net.minecraft.client.particle;

import net.minecraft.core.particles.SimpleParticleType;

public class PlayerCloudParticle {
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Ignores the sprites, unlike Minecraft's, which keeps them to draw particles.
		 */
		public Provider(SpriteSet sprites) {
		}
	}
}
