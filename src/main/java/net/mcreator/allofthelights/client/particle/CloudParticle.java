/*
 * Builds the provider for the cloud particle by reusing the game's player-cloud particle provider
 * and handing it the sprite set unchanged. The test checks the cloud type for this provider class.
 */
package net.mcreator.allofthelights.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.PlayerCloudParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class CloudParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new PlayerCloudParticle.Provider(spriteSet);
	}
}
