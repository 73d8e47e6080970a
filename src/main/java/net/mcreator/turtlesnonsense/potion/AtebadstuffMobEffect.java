/*
 * Harmful effect with no tick behaviour; the int is its colour.
 */
package net.mcreator.turtlesnonsense.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AtebadstuffMobEffect extends MobEffect {
	public AtebadstuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
