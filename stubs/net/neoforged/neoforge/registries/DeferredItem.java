// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	public DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier on first call and caches the result; NeoForge's holder gives only a value
	 * bound at registration and throws before then.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
