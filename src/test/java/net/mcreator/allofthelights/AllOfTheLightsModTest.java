/*
 * Runs the stub loader, then checks the registered ids in order and that the cloud particle got a
 * player-cloud provider. Also checks that the packaged resources hold the sound entry and the
 * particle sprite file.
 */
package net.mcreator.allofthelights;

import static org.junit.Assert.*;

import net.mcreator.allofthelights.init.AllOfTheLightsModParticleTypes;
import net.mcreator.allofthelights.init.AllOfTheLightsModSounds;
import net.minecraft.client.particle.PlayerCloudParticle;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class AllOfTheLightsModTest {
	@Test
	public void loadingRegistersOrionTheLightsAndCloudWithItsProvider() throws Exception {
		ModLoader.main(new String[0]);
		// The namespace is stripped to leave bare paths, and the order comes from the stub event's
		// LinkedHashMap, so reordering registrations fails this test.
		assertEquals("[orion, plate_light, structural_light, dick_light, dual_dick_light, cloud]", ModLoader.REGISTRY.registered.keySet().toString().replace("all_of_the_lights:", ""));
		assertTrue(ModLoader.PARTICLES.providers.get(AllOfTheLightsModParticleTypes.CLOUD.get()) instanceof PlayerCloudParticle.Provider);
	}

	@Test
	public void resourcesHaveTheOrionSoundAndCloudSprites() throws Exception {
		// getId works before any registration because the holder builds its id in its constructor,
		// unlike get.
		var orion = AllOfTheLightsModSounds.ORION.getId();
		var cloud = AllOfTheLightsModParticleTypes.CLOUD.getId();
		// This matches exact JSON text, so changed spacing in sounds.json fails the test even when
		// the file is valid.
		assertTrue(new String(getClass().getResourceAsStream("/assets/" + orion.namespace() + "/sounds.json").readAllBytes()).contains("\"" + orion.path() + "\": {\"sounds\": [\"" + orion + "\"]"));
		assertNotNull(getClass().getResource("/assets/" + cloud.namespace() + "/particles/" + cloud.path() + ".json"));
	}
}
