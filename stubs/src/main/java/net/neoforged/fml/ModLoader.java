// Stand-in for NeoForge.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, NeoForgeRegistries.FLUID_TYPES,
			BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final List<String> MODS = new ArrayList<>();
	public static IEventBus bus;
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (bus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		for (String vanilla : List.of("sounds.SoundEvents", "world.effect.MobEffects", "core.particles.ParticleTypes", "world.level.block.Blocks", "world.item.Items", "world.item.enchantment.Enchantments", "world.item.CreativeModeTabs"))
			Class.forName("net.minecraft." + vanilla);
		bus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		server = new MinecraftServer();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList()) {
					String name = root.relativize(file).toString();
					String[] parts = name.split("[/.]");
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
					else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
						Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
					else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
						ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(parts[1], parts[3]));
						server.levels.put(key, new ServerLevel(server, key));
					}
				}
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				MODS.add(mod.getAnnotation(Mod.class).value());
				// Only a public constructor taking just the bus is looked up, unlike NeoForge,
				// which also accepts ones taking the mod container or dist.
				mod.getConstructor(IEventBus.class).newInstance(bus);
			}
		// Every subscriber is registered on the one bus with its dist list ignored, unlike
		// NeoForge, which skips classes whose dists exclude the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> Minecraft.getInstance().renderers.put(type, provider.create(context)));
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterFluidModelsEvent());
		for (Holder.Reference<CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.values()) {
			// The generator gets null display parameters, unlike Minecraft, which passes filled-in
			// ones.
			tab.value().displayItemsGenerator.accept(null, tab.value().displayItems::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key()));
		}
	}
}
