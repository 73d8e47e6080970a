// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class TamableAnimal extends Mob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Always null here, as nothing sets the owner; Minecraft looks the owner up from its stored
	 * UUID.
	 */
	public LivingEntity getOwner() {
		return owner;
	}
}
