// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<Object> lightEmission) {
			// Discards the light function and returns itself, unlike Minecraft's, which stores it
			// for states.
			return this;
		}
	}
}
