// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft's registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", PARTICLE_TYPE = "particle_type";
}
