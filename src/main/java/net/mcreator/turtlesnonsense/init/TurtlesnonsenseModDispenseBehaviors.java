/*
 * During common setup, registers a dispenser behaviour so that a dispenser holding a turtle boat
 * item places a turtle boat entity.
 */
package net.mcreator.turtlesnonsense.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TurtlesnonsenseModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because common setup handlers may
		// run in parallel and the dispenser behaviour table is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TurtlesnonsenseModItems.TURTLE_BOAT.get(), new BoatDispenseItemBehavior(TurtlesnonsenseModEntities.TURTLE_BOAT.get()));
		});
	}
}
