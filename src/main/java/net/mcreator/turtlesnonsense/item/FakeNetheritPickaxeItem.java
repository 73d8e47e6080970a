/*
 * A pickaxe built on a stone-tier material: 65 uses, mining speed 4, no bonus damage from the
 * material, and enchantability 5. It is repaired with the items in its own repair tag.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FakeNetheritPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 65, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("turtlesnonsense:fake_netherit_pickaxe_repair_items")));

	public FakeNetheritPickaxeItem(Item.Properties properties) {
		// Gets its pickaxe behaviour from the item properties instead of a subclass. It adds 2
		// attack damage and an attack speed of 4 − 2 = 2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
