/*
 * On the client only, this gives each of the four fake netherite armor items a fixed armor texture
 * when the client extension registration event fires. The helmet, chestplate and boots return the
 * layer-1 texture, and the leggings return the layer-2 texture. Each extension is an anonymous
 * class whose texture identifier is parsed once and then reused on every call.
 */
package net.mcreator.turtlesnonsense.client.renderer.item;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FakeNetheriteArmor {
	/**
	 * Calls get() on each item holder while this event runs, so all four items must already be
	 * registered by the time it fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("turtlesnonsense:textures/models/armor/fakenetherite_layer_1.png");

			// Ignores the stack, layer type, layer and default, so every layer and render pass of
			// the helmet draws this one texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerToRender, Identifier _default) {
				return armorTexture;
			}
		}, TurtlesnonsenseModItems.FAKE_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("turtlesnonsense:textures/models/armor/fakenetherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerToRender, Identifier _default) {
				return armorTexture;
			}
		}, TurtlesnonsenseModItems.FAKE_NETHERITE_CHESTPLATE.get());
		// Leggings use the second armor layer texture
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("turtlesnonsense:textures/models/armor/fakenetherite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerToRender, Identifier _default) {
				return armorTexture;
			}
		}, TurtlesnonsenseModItems.FAKE_NETHERITE_LEGGINGS.get());
		// The boots share the layer-1 texture with the helmet and chestplate, so only the leggings
		// use the second file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("turtlesnonsense:textures/models/armor/fakenetherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerToRender, Identifier _default) {
				return armorTexture;
			}
		}, TurtlesnonsenseModItems.FAKE_NETHERITE_BOOTS.get());
	}
}
