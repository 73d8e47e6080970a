/*
 * Runs when a player finishes using the mighty potato. It plays a beacon-activation sound and
 * shows the item-activation animation on the client. On the server it sends a burst of sonic-boom
 * particles, briefly disorients the player, and grants long-lasting buffs.
 */
package net.mcreator.turtlesnonsense.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MightyPotatoPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is no one to affect, so no sound, particles or effects occur.
		if (entity == null)
			return;
		if (world instanceof Level level) {
			// The server plays the sound to nearby players with no one excluded, while the client
			// plays it only for itself. The volume of 5 makes it audible well beyond the normal
			// range.
			if (!level.isClientSide()) {
				level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.beacon.activate")), SoundSource.MASTER, 5,
						1);
			} else {
				level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.beacon.activate")), SoundSource.MASTER, 5, 1, false);
			}
		}
		if (world.isClientSide()) {
			// Shows the totem-style pop-up of the used stack, which exists only on the client.
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		}
		if (world instanceof ServerLevel level) {
			// Sends 150 particles spread 3 blocks on each axis around the position, at speed 1.
			level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 150, 3, 3, 3, 1);
		}
		// Durations are in ticks and amplifiers count from zero. So 100 ticks at amplifier 100 is
		// five seconds of level 101 Nausea. Each effect is added only on the server, which keeps
		// effects from being applied twice.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 100));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 100));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 5500, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 5500, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5500, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 5500, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 5500, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5500, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 5500, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK, 5500, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 5500, 3));
	}
}
