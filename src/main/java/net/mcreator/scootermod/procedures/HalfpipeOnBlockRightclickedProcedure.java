/*
 * Launches the given entity upward, doing nothing when it is null.
 */
package net.mcreator.scootermod.procedures;

import net.minecraft.world.entity.Entity;

public class HalfpipeOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// push adds to current velocity, so horizontal motion is kept.
		entity.push(0, 10, 0);
	}
}
