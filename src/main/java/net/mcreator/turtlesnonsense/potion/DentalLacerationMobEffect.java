/*
 * Harmful effect with no per-tick behaviour; the int gives its colour.
 */
package net.mcreator.turtlesnonsense.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DentalLacerationMobEffect extends MobEffect {
	public DentalLacerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
