/*
 * Gives an eater the atebadstuff effect at amplifier 0 (level I). A null or non-living entity gets
 * nothing, and a call on the client side does nothing.
 */
package net.mcreator.turtlesnonsense.procedures;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakeFishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(TurtlesnonsenseModMobEffects.ATEBADSTUFF, 200, 0));
	}
}
