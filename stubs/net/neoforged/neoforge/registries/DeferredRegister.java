// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry name, unlike NeoForge's, which binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * No duplicate-name check here, unlike NeoForge's, which throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, name, supplier);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return new DeferredBlock<>(this, name, supplier);
		}
	}
}
