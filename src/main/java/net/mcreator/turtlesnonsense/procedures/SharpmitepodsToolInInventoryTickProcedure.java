/*
 * Restores Bane of Arthropods, Sharpness and Smite at level 5 on a stack that lacks them. It is
 * called every inventory tick, so the sword keeps all three even after they are removed.
 */
package net.mcreator.turtlesnonsense.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SharpmitepodsToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A level of 0 means the enchantment is absent. Only then is it added, so an existing
		// level such as Sharpness 3 is left as it is rather than raised to 5.
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS))) == 0) {
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS)), 5);
		}
		// The checks are independent, so losing any one of the three enchantments restores just
		// that one.
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))) == 0) {
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)), 5);
		}
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE))) == 0) {
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE)), 5);
		}
	}
}
