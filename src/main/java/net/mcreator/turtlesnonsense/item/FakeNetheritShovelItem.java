/*
 * A shovel built on a stone-tier material: 64 uses, mining speed 4, no bonus damage from the
 * material, and enchantability 5. It is repaired with the items in
 * turtlesnonsense:fake_netherit_shovel_repair_items.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FakeNetheritShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 64, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("turtlesnonsense:fake_netherit_shovel_repair_items")));

	public FakeNetheritShovelItem(Item.Properties properties) {
		// Adds 1 attack damage and an attack speed of -2, which gives 4 − 2 = 2.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
