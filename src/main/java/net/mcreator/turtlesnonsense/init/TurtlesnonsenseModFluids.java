/*
 * Registers the red sauce source fluid and its flowing counterpart in the turtlesnonsense
 * namespace. The client fluid extension pairs these two holders with a single texture model.
 */
package net.mcreator.turtlesnonsense.init;

import net.mcreator.turtlesnonsense.fluid.RedSauceFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesnonsenseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "turtlesnonsense");
	/**
	 * The id strings become registry names, so renaming either one changes how saved worlds and
	 * other references find the fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RED_SAUCE = REGISTRY.register("red_sauce", RedSauceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_SAUCE = REGISTRY.register("flowing_red_sauce", RedSauceFluid.Flowing::new);
}
