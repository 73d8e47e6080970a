/*
 * Adds nothing to FluidType; the red sauce fluids reach it through their shared properties.
 */
package net.mcreator.turtlesnonsense.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedSauceFluidType extends FluidType {
}
