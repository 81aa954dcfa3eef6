/*
 * Entry point of the scooter_mod mod: the loader constructs it with the mod event bus, and the
 * constructor attaches the sound, block and entity registers to that bus.
 */
package net.mcreator.scootermod;

import net.mcreator.scootermod.init.ScooterModModBlocks;
import net.mcreator.scootermod.init.ScooterModModEntities;
import net.mcreator.scootermod.init.ScooterModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scooter_mod")
public class ScooterModMod {
	public ScooterModMod(IEventBus modEventBus) {
		ScooterModModSounds.REGISTRY.register(modEventBus);
		ScooterModModBlocks.REGISTRY.register(modEventBus);
		ScooterModModEntities.REGISTRY.register(modEventBus);
	}
}
