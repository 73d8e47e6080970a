/*
 * Defines a pickaxe built on a custom tool material that breaks after 3 uses and mines only what
 * wooden tools can.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpPotatoItem extends Item {
	/**
	 * The arguments are the blocks that drop nothing (those wrong for wooden tools), durability 3,
	 * mining speed 4, attack bonus 0, enchantability 2, and the item tag that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("turtlesnonsense:sharp_potato_repair_items")));

	public SharpPotatoItem(Item.Properties properties) {
		// Sets attack damage to 4 and attack speed to -1 on top of the pickaxe defaults.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -1f));
	}
}
