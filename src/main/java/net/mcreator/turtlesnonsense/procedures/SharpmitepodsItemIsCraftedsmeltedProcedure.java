/*
 * Enchants a stack with Sharpness, Bane of Arthropods and Smite, each at level 5, using the given
 * level's enchantment registry. It is called when the sharpmitepods sword is crafted.
 */
package net.mcreator.turtlesnonsense.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SharpmitepodsItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Each lookup goes through the level's registry access. getOrThrow throws if the
		// enchantment is not registered, and the enchantments that follow it are then never
		// applied.
		itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)), 5);
		itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS)), 5);
		itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE)), 5);
	}
}
