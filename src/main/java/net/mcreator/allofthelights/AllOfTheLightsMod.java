/*
 * Entry point the loader builds with the mod event bus. The constructor hooks the sound, block and
 * particle-type deferred registers to that bus, so their entries are created when the registration
 * event fires.
 */
package net.mcreator.allofthelights;

import net.mcreator.allofthelights.init.AllOfTheLightsModBlocks;
import net.mcreator.allofthelights.init.AllOfTheLightsModParticleTypes;
import net.mcreator.allofthelights.init.AllOfTheLightsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_of_the_lights")
public class AllOfTheLightsMod {
	public AllOfTheLightsMod(IEventBus modEventBus) {
		AllOfTheLightsModSounds.REGISTRY.register(modEventBus);
		AllOfTheLightsModBlocks.REGISTRY.register(modEventBus);
		AllOfTheLightsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
