/*
 * Declares three entity types in a deferred register and supplies attributes for the one that is a
 * mob. register wraps each builder in a supplier, so the type is built once, when registration
 * runs, with a key made from its name. @EventBusSubscriber has the loader call registerAttributes
 * when the attribute-creation event fires.
 */
package net.mcreator.turtlesnonsense.init;

import net.mcreator.turtlesnonsense.entity.AmazingMutantTurtleEntity;
import net.mcreator.turtlesnonsense.entity.SpiderWebShootEntity;
import net.mcreator.turtlesnonsense.entity.TurtleBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TurtlesnonsenseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "turtlesnonsense");
	/**
	 * 1.375 by 0.5625 blocks, the size of a vanilla boat; MISC keeps it out of mob spawning
	 * counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurtleBoatEntity>> TURTLE_BOAT = register("turtle_boat",
			EntityType.Builder.<TurtleBoatEntity>of(TurtleBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Player-sized box, 0.6 wide and 1.8 tall, matching the player model its renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmazingMutantTurtleEntity>> AMAZING_MUTANT_TURTLE = register("amazing_mutant_turtle",
			EntityType.Builder.<AmazingMutantTurtleEntity>of(AmazingMutantTurtleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderWebShootEntity>> SPIDER_WEB_SHOOT = register("spider_web_shoot",
			EntityType.Builder.<SpiderWebShootEntity>of(SpiderWebShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * build needs the key of the same id; for example, spider_web_shoot becomes
	 * turtlesnonsense:spider_web_shoot.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("turtlesnonsense", registryname))));
	}

	/**
	 * Only the mutant turtle gets attributes here; the boat and the projectile are not mobs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMAZING_MUTANT_TURTLE.get(), AmazingMutantTurtleEntity.createAttributes().build());
	}
}
