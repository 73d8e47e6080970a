/*
 * Renders the mutant turtle mob with the baked player model and one fixed texture for every
 * turtle.
 */
package net.mcreator.turtlesnonsense.client.renderer;

import net.mcreator.turtlesnonsense.entity.AmazingMutantTurtleEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class AmazingMutantTurtleRenderer extends MobRenderer<AmazingMutantTurtleEntity, ModelPart> {
	/**
	 * bakeLayer looks the player layer up in the context's layer definitions; 0.5 is the shadow
	 * radius in blocks.
	 */
	public AmazingMutantTurtleRenderer(EntityRendererProvider.Context context) {
		// Drawn with the game's player model.
		super(context, context.bakeLayer(ModelLayers.PLAYER), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(AmazingMutantTurtleEntity entity) {
		return Identifier.parse("turtlesnonsense:textures/entities/amazing_mutant_turtle.png");
	}
}
