/*
 * Defines the model layer key for the turtle boat on the client. When layer definitions are
 * registered, it binds the standard boat mesh to that key so the boat renderer can build its model
 * from it.
 */
package net.mcreator.turtlesnonsense.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurtlesnonsenseModModels {
	/**
	 * The renderer looks up the layer by this exact pair: the turtlesnonsense:boat/turtle_boat id
	 * and the layer name main.
	 */
	public static final ModelLayerLocation TURTLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("turtlesnonsense:boat/turtle_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(TURTLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
