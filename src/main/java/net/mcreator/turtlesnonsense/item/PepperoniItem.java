/*
 * Defines a food item worth 1 nutrition and almost no saturation that is eaten instantly.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PepperoniItem extends Item {
	public PepperoniItem(Item.Properties properties) {
		// The consumable's zero consume time means eating finishes at once rather than playing the
		// usual eating animation first.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.01f).build(), Consumables.defaultFood().consumeSeconds(0f).build()));
	}
}
