// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<?> entry;

	public RegistryObject(Supplier<?> entry) {
		this.entry = entry;
	}

	public T get() {
		return (T) Objects.requireNonNull(entry.get());
	}
}
