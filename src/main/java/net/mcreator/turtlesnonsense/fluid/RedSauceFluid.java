/*
 * Red sauce source and flowing fluids sharing one properties object that ties together the fluid
 * type, both fluids, the bucket and the block.
 */
package net.mcreator.turtlesnonsense.fluid;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModBlocks;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModFluidTypes;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModFluids;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RedSauceFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are looked up only when the fluid asks
	 * for them, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TurtlesnonsenseModFluidTypes.RED_SAUCE_TYPE.get(), () -> TurtlesnonsenseModFluids.RED_SAUCE.get(),
			() -> TurtlesnonsenseModFluids.FLOWING_RED_SAUCE.get()).bucket(() -> TurtlesnonsenseModItems.RED_SAUCE_BUCKET.get()).block(() -> TurtlesnonsenseModBlocks.RED_SAUCE.get());

	private RedSauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedSauceFluid {
	}

	public static class Flowing extends RedSauceFluid {
	}
}
