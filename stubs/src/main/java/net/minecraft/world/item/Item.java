// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item {
	public final Properties properties;
	public final DataComponentMap components = new DataComponentMap();

	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
			player.saturationLevel = Math.min(player.saturationLevel + food.saturation(), player.foodLevel);
		}
		stack.shrink(1);
		UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
		// A stack with items left gets no remainder here; the game puts the remainder in the
		// player's inventory or drops it.
		return stack.isEmpty() && remainder != null ? remainder.convertInto().create() : stack;
	}

	public void onCraftedBy(ItemStack stack, Player player) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
	}

	public interface TooltipContext {
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int durability, defense;
		public EquipmentSlot slot;
		public FoodProperties food;
		public Consumable consumable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties durability(int durability) {
			// Only stores the number; the game also sets damage to 0 and stack size to 1.
			this.durability = durability;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Damage, speed and mining rules are ignored; only durability is kept, unlike the
			// game.
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			slot = type.slot;
			defense = material.defense().get(type);
			return durability(type.unitDurability * material.durability());
		}
	}
}
