// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ROOT = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<Identifier, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ROOT.put(key, this);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// A repeated id overwrites the entry; Minecraft rejects duplicates.
		registry.entries.put(key.location(), new Holder.Reference<>(key, value));
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		return register(registry, ResourceKey.create(registry.key, Identifier.withDefaultNamespace(name)), value);
	}

	public T getValue(Identifier id) {
		Holder.Reference<T> holder = entries.get(id);
		return holder == null ? null : holder.value();
	}

	public Holder<T> wrapAsHolder(T value) {
		// Throws for unregistered values; Minecraft returns a direct holder.
		return entries.values().stream().filter(holder -> holder.value() == value).findFirst().orElseThrow();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return Optional.ofNullable(entries.get(key.location())).orElseThrow(() -> new IllegalStateException("Missing " + key));
	}
}
