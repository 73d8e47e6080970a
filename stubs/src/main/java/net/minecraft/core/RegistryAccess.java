// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<Registry<T>> key) {
		// Reads one static root map shared by every instance; in the game each access holds its
		// own registries.
		return (Registry<T>) Optional.ofNullable(Registry.ROOT.get(key)).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
