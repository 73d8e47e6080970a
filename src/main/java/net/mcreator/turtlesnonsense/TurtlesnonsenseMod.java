/*
 * Entry point of the mod: the loader builds this class once and hands it the mod event bus. The
 * constructor attaches each deferred register to that bus, so the register's entries are created
 * when registration runs.
 */
package net.mcreator.turtlesnonsense;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModBlocks;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModEntities;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModFluidTypes;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModFluids;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModItems;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModMobEffects;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModParticleTypes;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModSounds;
import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("turtlesnonsense")
public class TurtlesnonsenseMod {
	public TurtlesnonsenseMod(IEventBus modEventBus) {
		TurtlesnonsenseModSounds.REGISTRY.register(modEventBus);
		TurtlesnonsenseModBlocks.REGISTRY.register(modEventBus);
		TurtlesnonsenseModItems.REGISTRY.register(modEventBus);
		TurtlesnonsenseModEntities.REGISTRY.register(modEventBus);
		TurtlesnonsenseModTabs.REGISTRY.register(modEventBus);
		TurtlesnonsenseModMobEffects.REGISTRY.register(modEventBus);
		TurtlesnonsenseModParticleTypes.REGISTRY.register(modEventBus);
		TurtlesnonsenseModFluids.REGISTRY.register(modEventBus);
		TurtlesnonsenseModFluidTypes.REGISTRY.register(modEventBus);
	}
}
