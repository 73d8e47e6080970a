// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	/**
	 * These fields sit on the player here; Minecraft keeps them in a separate FoodData object.
	 */
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}
}
