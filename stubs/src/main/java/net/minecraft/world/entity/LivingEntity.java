// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(type.attributes, "No attributes");
	}

	public void addEffect(MobEffectInstance effect) {
		// Replaces any existing instance outright; the game merges the two, keeping the higher
		// amplifier or longer duration.
		activeEffects.put(effect.effect(), effect);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.values().get(attribute);
	}
}
