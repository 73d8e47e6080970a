// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatItem extends Item {
	/**
	 * The entity type is ignored here; Minecraft's BoatItem keeps it to spawn the boat on use.
	 */
	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) {
		super(properties);
	}
}
