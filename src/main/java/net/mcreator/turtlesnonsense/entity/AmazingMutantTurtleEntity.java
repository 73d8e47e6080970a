/*
 * Mob with no behaviour of its own; TurtlesnonsenseModEntities hands its createAttributes set to
 * the game when attributes are created.
 */
package net.mcreator.turtlesnonsense.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AmazingMutantTurtleEntity extends Mob {
	public AmazingMutantTurtleEntity(EntityType<AmazingMutantTurtleEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
