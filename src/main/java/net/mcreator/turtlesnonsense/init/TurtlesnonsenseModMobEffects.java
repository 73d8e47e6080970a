/*
 * A deferred register for the mod's two mob effects in the turtlesnonsense namespace. Its holders
 * resolve only after REGISTRY has been registered with the mod event bus, so get() on them must
 * wait until registration is done.
 */
package net.mcreator.turtlesnonsense.init;

import net.mcreator.turtlesnonsense.potion.AtebadstuffMobEffect;
import net.mcreator.turtlesnonsense.potion.DentalLacerationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesnonsenseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "turtlesnonsense");
	/**
	 * The registry name becomes turtlesnonsense:dental_laceration, and the constructor reference
	 * builds the effect lazily during registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DENTAL_LACERATION = REGISTRY.register("dental_laceration", DentalLacerationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ATEBADSTUFF = REGISTRY.register("atebadstuff", AtebadstuffMobEffect::new);
}
