/*
 * Defines one shared armor material and four armor pieces that all build on it. Each nested class
 * passes the material together with its own armor slot into the item properties before handing
 * them to the private base constructor.
 */
package net.mcreator.turtlesnonsense.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FakeNetheriteItem extends Item {
	/**
	 * Piece durability is 7 × the slot's base value, so a helmet gets 7 × 11 = 77 and boots get 7
	 * × 13 = 91. Defense is set per slot, with boots at 4 points, the most of any piece. Other
	 * values: enchantability 4, no equip sound, no toughness, and 0.03 knockback resistance per
	 * piece. The equipment asset id turtlesnonsense:fake_netherite selects the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 4,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.03f, TagKey.create(Registries.ITEM, Identifier.parse("turtlesnonsense:fake_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("turtlesnonsense:fake_netherite")));

	/**
	 * Being private, this constructor can only be used by the nested piece classes below, so no
	 * other subclass can exist.
	 */
	private FakeNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FakeNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FakeNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FakeNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FakeNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
