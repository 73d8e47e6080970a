// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// The color is dropped here; the game keeps it.
		this.category = category;
	}
}
