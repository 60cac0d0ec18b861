package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for NeoForge's DeferredRegister: entries of one registry, created when the bus it is
 * attached to posts that registry's RegisterEvent.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// Duplicate names are not rejected here; NeoForge throws on them.
		entries.add(event -> event.registered.put(holder.getId(), holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// A second call adds another listener here; NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(entry -> entry.accept(event));
		});
	}
}
