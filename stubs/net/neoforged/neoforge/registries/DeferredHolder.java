// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		// Keeps the supplier's result itself, while NeoForge's holder looks the value up in the
		// registry.
		register.entries.add(event -> event.registered.put(id, value = supplier.get()));
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, id::toString);
	}
}
