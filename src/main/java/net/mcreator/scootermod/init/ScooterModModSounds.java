/*
 * Declares two sound events in the scooter_mod namespace. The holders can be read through get()
 * only after REGISTRY has fired.
 */
package net.mcreator.scootermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScooterModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scooter_mod");
	/**
	 * With variable range, hearing distance scales with the volume each sound is played at. The ID
	 * here must match the sound definition the game loads for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOOTERSOUND = REGISTRY.register("scootersound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scooter_mod", "scootersound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LETSGO = REGISTRY.register("letsgo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scooter_mod", "letsgo")));
}
