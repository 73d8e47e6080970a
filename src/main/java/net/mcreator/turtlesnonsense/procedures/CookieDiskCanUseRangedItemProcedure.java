/*
 * Allows ranged use of the cookie disk only for a non-null entity that is not sneaking.
 */
package net.mcreator.turtlesnonsense.procedures;

import net.minecraft.world.entity.Entity;

public class CookieDiskCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isShiftKeyDown())
			return false;
		return true;
	}
}
