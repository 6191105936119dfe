// Forge stand-in: entries are built when the mod event bus posts.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(new RegistryObject<>(new ResourceLocation(namespace, name), supplier));
		return entries.get(entries.size() - 1);
	}

	public void register(IEventBus bus) {
		// Any posted event rebuilds all entries; Forge registers once on the matching registry
		// event.
		bus.addListener(event -> entries.forEach(entry -> entry.value = entry.supplier.get()));
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
