/*
 * A sword built on a stone-tier material: 64 uses, mining speed 4, no bonus damage from the
 * material, and enchantability 5. It is repaired with the items in its own repair tag.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FakeNetheritSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 64, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("turtlesnonsense:fake_netherit_sword_repair_items")));

	public FakeNetheritSwordItem(Item.Properties properties) {
		// Gets its sword behaviour from the item properties. It adds 4 attack damage, and its
		// attack speed works out to 4 − 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
