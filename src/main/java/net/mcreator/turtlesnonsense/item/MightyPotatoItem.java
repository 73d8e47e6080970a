/*
 * Food item that eats like any food, then runs the mighty potato procedure with the eater, its
 * position and a copy of the eaten stack.
 */
package net.mcreator.turtlesnonsense.item;

import net.mcreator.turtlesnonsense.procedures.MightyPotatoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MightyPotatoItem extends Item {
	public MightyPotatoItem(Item.Properties properties) {
		// Restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Copied first, so the item activation shows a potato even when the last one is eaten.
		ItemStack eaten = itemstack.copy();
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs on either side after eating; the hand keeps whatever super returned.
		MightyPotatoPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, eaten);
		return retval;
	}
}
