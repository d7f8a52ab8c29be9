// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final ForgeRegistries<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(ForgeRegistries<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (entries.putIfAbsent(modid + ":" + name, supplier) != null) {
			throw new IllegalArgumentException(name);
		}
		return new RegistryObject<>(() -> registry.get(modid + ":" + name));
	}

	public void register(EventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(ForgeRegistries<?> event) {
		if (event == registry) {
			// Stores each entry without setting its registry name, which Forge's DeferredRegister
			// does.
			entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
		}
	}
}
