/*
 * A deferred register for the mod's three sound events. Each one is created lazily during
 * registration, and its holder can only be read with get() once REGISTRY has been registered.
 */
package net.mcreator.turtlesnonsense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesnonsenseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "turtlesnonsense");
	/**
	 * createVariableRangeEvent makes the hearing range grow with volume instead of using a fixed
	 * range. The event identifier repeats the registry name, so the sound is looked up as
	 * turtlesnonsense:coughblood.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COUGHBLOOD = REGISTRY.register("coughblood", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("turtlesnonsense", "coughblood")));
	/**
	 * The same pattern applies here: the identifier path must stay equal to the registry name for
	 * the two to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COOKIESAREVERYDELICIOUS = REGISTRY.register("cookiesareverydelicious",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("turtlesnonsense", "cookiesareverydelicious")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOKIESAREDELICIOUSSHORT = REGISTRY.register("cookiesaredeliciousshort",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("turtlesnonsense", "cookiesaredeliciousshort")));
}
