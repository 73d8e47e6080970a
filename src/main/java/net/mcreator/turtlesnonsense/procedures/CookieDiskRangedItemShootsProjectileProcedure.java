/*
 * Consumes one item from the given stack each time the ranged item fires a projectile.
 */
package net.mcreator.turtlesnonsense.procedures;

import net.minecraft.world.item.ItemStack;

public class CookieDiskRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
