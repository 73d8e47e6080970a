// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;

public class BoatDispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	/** The dispenser at pos faces east. */
	public ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		// Spawns a boat every time; the game checks for water or air in front, uses the
		// dispenser's facing, and otherwise drops the item.
		Boat boat = type.create(level);
		boat.setPos(pos.x() + 1.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
