// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One map for all registries, unlike NeoForge's per-registry event.
	 */
	public final Map<Object, Object> registered = new LinkedHashMap<>();
}
