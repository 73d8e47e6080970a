/*
 * Sets up, on the client only, how the red sauce fluid looks. One handler binds a still texture
 * and a flowing texture to both the source and the flowing fluid. Another attaches client hooks to
 * the fluid type for the screen overlay and for the fog seen from inside the fluid. Both run when
 * the client fires the matching registration events, and neither keeps state between calls.
 */
package net.mcreator.turtlesnonsense.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModFluidTypes;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class RedSauceFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One model serves both fluids: the first material is the still texture and the second is
		// the flowing one, and the two nulls leave the remaining materials unset.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("turtlesnonsense:block/redsaucestill")), new Material(Identifier.parse("turtlesnonsense:block/redsauceflow")), null, null),
				TurtlesnonsenseModFluids.RED_SAUCE, TurtlesnonsenseModFluids.FLOWING_RED_SAUCE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The identifier is static final so it is parsed once, not on every overlay lookup.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("turtlesnonsense:textures/fake.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft minecraft) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The fog is set to pure red (1, 0, 0), and the alpha already held in w is passed
				// through unchanged.
				fluidFogColor.set(1, 0, 0, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData fogData) {
				// Fog begins right at the camera.
				fogData.environmentalStart = 0;
				// The fog ends at 48 or at renderDistance, whichever is smaller: a render distance
				// of 32 gives an end of 32, and 160 gives 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, TurtlesnonsenseModFluidTypes.RED_SAUCE_TYPE);
	}
}
