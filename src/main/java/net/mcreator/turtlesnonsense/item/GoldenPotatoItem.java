/*
 * Defines a food item that restores 7 nutrition with a saturation modifier of 15.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenPotatoItem extends Item {
	public GoldenPotatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(15f).build()));
	}
}
