/*
 * An edible item whose stacks, by default, leave another item behind once eaten. The event handler
 * changes the item type's default components, so every stack inherits the remainder without any
 * per-stack setup.
 */
package net.mcreator.turtlesnonsense.item;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FakeFakeFishItem extends Item {
	public FakeFakeFishItem(Item.Properties properties) {
		// Gives 1 hunger point and 0.2 saturation, since saturation is nutrition × modifier × 2,
		// which is 1 × 0.1 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	// Eating leaves a fake world behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Calls get() on both holders, so both items must be registered before default components
		// are modified.
		event.modify(TurtlesnonsenseModItems.FAKE_FAKE_FISH.get(),
				(builder, lookup, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(TurtlesnonsenseModItems.FAKE_WORLD.get()))));
	}
}
