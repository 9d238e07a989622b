// Stand-in for Minecraft's ParticleProvider.
package net.minecraft.client.particle;

/**
 * Empty here, unlike Minecraft's, which declares createParticle.
 */
public interface ParticleProvider<T> {
}
