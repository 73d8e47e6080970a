/*
 * Creates the deferred register for fluid types in the turtlesnonsense namespace and adds one
 * entry, red_sauce, built by RedSauceFluidType. The register has to be attached to the mod event
 * bus before the holder can resolve.
 */
package net.mcreator.turtlesnonsense.init;

import net.mcreator.turtlesnonsense.fluid.types.RedSauceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TurtlesnonsenseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "turtlesnonsense");
	public static final DeferredHolder<FluidType, FluidType> RED_SAUCE_TYPE = REGISTRY.register("red_sauce", RedSauceFluidType::new);
}
