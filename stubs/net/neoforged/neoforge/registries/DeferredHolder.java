// Stand-in: get() throws until its register makes the entry.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<? extends T> factory;
	private T value;

	void bind() {
		// Calls the factory itself; NeoForge's holder reads the registry.
		value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + name);
	}

	@Override
	public String toString() {
		return name;
	}
}
