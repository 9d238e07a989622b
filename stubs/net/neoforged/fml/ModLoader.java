// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	/**
	 * Scans only target/classes and posts one RegisterEvent shared by every registry, unlike
	 * NeoForge, which fires a separate RegisterEvent for each registry.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		bus.post(REGISTRY);
		bus.post(PARTICLES);
		REGISTRY.registered.forEach((id, entry) -> System.out.println(id + (PARTICLES.providers.containsKey(entry) ? " with a particle provider" : "")));
	}
}
