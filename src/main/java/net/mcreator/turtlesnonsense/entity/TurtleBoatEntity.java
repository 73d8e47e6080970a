/*
 * A boat entity that behaves as a standard boat; the item supplier passed to Boat ties it to the
 * turtle boat item, which it yields when dropped.
 */
package net.mcreator.turtlesnonsense.entity;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class TurtleBoatEntity extends Boat {
	public TurtleBoatEntity(EntityType<TurtleBoatEntity> type, Level world) {
		super(type, world, TurtlesnonsenseModItems.TURTLE_BOAT);
	}
}
