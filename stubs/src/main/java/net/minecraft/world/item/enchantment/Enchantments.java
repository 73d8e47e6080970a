// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = register("sharpness");
	public static final ResourceKey<Enchantment> SMITE = register("smite");
	public static final ResourceKey<Enchantment> BANE_OF_ARTHROPODS = register("bane_of_arthropods");

	private static ResourceKey<Enchantment> register(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
		// Minecraft only creates the key; the enchantment itself comes from world data.
		Registry.register(BuiltInRegistries.ENCHANTMENT, key, new Enchantment());
		return key;
	}
}
