/*
 * Tells the client which renderer draws each of the three custom entity types when the renderer
 * registration event fires.
 */
package net.mcreator.turtlesnonsense.init;

import net.mcreator.turtlesnonsense.client.renderer.AmazingMutantTurtleRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurtlesnonsenseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The boat renderer reads the layer key from TurtlesnonsenseModModels, and that class
		// registers the boat mesh under the same key.
		event.registerEntityRenderer(TurtlesnonsenseModEntities.TURTLE_BOAT.get(), context -> new BoatRenderer(context, TurtlesnonsenseModModels.TURTLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TurtlesnonsenseModEntities.AMAZING_MUTANT_TURTLE.get(), AmazingMutantTurtleRenderer::new);
		// The web-shot projectile is drawn as a flat item sprite by the thrown-item renderer.
		event.registerEntityRenderer(TurtlesnonsenseModEntities.SPIDER_WEB_SHOOT.get(), ThrownItemRenderer::new);
	}
}
