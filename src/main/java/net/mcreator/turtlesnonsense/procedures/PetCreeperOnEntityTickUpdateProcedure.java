/*
 * Runs on each entity tick for the pet creeper and clears its attack target when that target is
 * its own owner.
 */
package net.mcreator.turtlesnonsense.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class PetCreeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drop the target when it is the owner
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null))) {
			if (entity instanceof Mob _entity)
				_entity.setTarget(null);
		}
	}
}
