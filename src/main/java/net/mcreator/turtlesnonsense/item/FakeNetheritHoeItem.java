/*
 * A hoe built on a stone-tier material: 64 uses, mining speed 3, no bonus damage from the
 * material, and enchantability 5. It is repaired with the items in its own repair tag.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FakeNetheritHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 64, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("turtlesnonsense:fake_netherit_hoe_repair_items")));

	public FakeNetheritHoeItem(Item.Properties properties) {
		// Adds 1 attack damage and an attack speed of -1, which leaves an attack speed of 4 − 1 =
		// 3.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
