/*
 * An edible item that, once eaten, leaves behind the fake fake fish item and runs a procedure on
 * whoever ate it. The remainder is set as a default component on the item type through the event
 * handler. The procedure runs from the finishUsingItem override after the normal eating logic has
 * finished.
 */
package net.mcreator.turtlesnonsense.item;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModItems;
import net.mcreator.turtlesnonsense.procedures.FakeFishPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FakeFishItem extends Item {
	public FakeFishItem(Item.Properties properties) {
		// Worth 1 hunger point and 0.2 saturation (1 × 0.1 × 2).
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	// Eating leaves a fake fake fish behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Stacks of the resulting fake fake fish carry their own remainder in turn, so eating
		// along the chain ends with a fake world.
		event.modify(TurtlesnonsenseModItems.FAKE_FISH.get(),
				(builder, lookup, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(TurtlesnonsenseModItems.FAKE_FAKE_FISH.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super consumes the food and works out what is left in hand before the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs for any living entity that finishes eating, not only players. What it does has no
		// effect on the stack that is returned.
		FakeFishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
