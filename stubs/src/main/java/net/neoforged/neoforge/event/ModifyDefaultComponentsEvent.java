// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Modifier modifier) {
		modifier.apply(item.components, new RegistryAccess(), item);
	}

	public interface Modifier {
		void apply(DataComponentMap builder, RegistryAccess lookup, Item item);
	}
}
