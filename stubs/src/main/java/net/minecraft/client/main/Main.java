// Stand-in for Minecraft: the game's launcher.
package net.minecraft.client.main;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * Loads mods and prints their entries instead of starting the game as Minecraft's does.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.MODS.forEach(mod -> {
			System.out.println("Loaded mod " + mod);
			for (Registry<?> registry : ModLoader.REGISTRIES)
				registry.entries.keySet().stream().filter(id -> id.namespace().equals(mod)).forEach(id -> System.out.println("  " + registry.key.location().path() + " " + id));
			for (Holder.Reference<CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.values())
				if (tab.key().location().namespace().equals(mod)) {
					System.out.println("Tab " + tab.value().displayName.getString() + ":");
					tab.value().displayItems.forEach(item -> System.out.println("  " + item.properties.id.location()));
				}
		});
	}
}
