// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Only adds to the motion, whereas Minecraft also flags the entity as having an impulse.
	 */
	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
}
