/*
 * Defines a sword that gets Sharpness, Smite and Bane of Arthropods at level 5 when it is crafted.
 * On each inventory tick it also gives back any of those three it has lost. Both tasks go to the
 * two procedure classes, which take the level only so they can look up the enchantment registry.
 */
package net.mcreator.turtlesnonsense.item;

import javax.annotation.Nullable;

import net.mcreator.turtlesnonsense.procedures.SharpmitepodsItemIsCraftedsmeltedProcedure;
import net.mcreator.turtlesnonsense.procedures.SharpmitepodsToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SharpmitepodsItem extends Item {
	/**
	 * A durability of 500 and the diamond tier's incorrect-block tag; the other values match the
	 * sharp potato's material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("turtlesnonsense:sharpmitepods_repair_items")));

	public SharpmitepodsItem(Item.Properties properties) {
		// 6 attack damage and -2.8 attack speed are added to the sword defaults.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.8f));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// The crafting player's level supplies the registry access the procedure needs.
		SharpmitepodsItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs on every tick for each carried copy, so a stack that loses an enchantment, say
		// after a grindstone, gets it back on the next tick.
		SharpmitepodsToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
