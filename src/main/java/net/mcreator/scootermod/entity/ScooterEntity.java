/*
 * A mob with no behaviour of its own; ScooterModModEntities builds it through this constructor.
 */
package net.mcreator.scootermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ScooterEntity extends Mob {
	public ScooterEntity(EntityType<ScooterEntity> type, Level world) {
		super(type, world);
	}
}
