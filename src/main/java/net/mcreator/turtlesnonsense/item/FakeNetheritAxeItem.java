/*
 * An axe built on a stone-tier material: 441 uses, mining speed 4, no bonus damage from the
 * material, and enchantability 5. It is repaired with the items in the
 * turtlesnonsense:fake_netherit_axe_repair_items tag.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FakeNetheritAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 441, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("turtlesnonsense:fake_netherit_axe_repair_items")));

	public FakeNetheritAxeItem(Item.Properties properties) {
		// Adds 8 attack damage and an attack speed of -3, which gives 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
