// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * The root is discarded in this stub; Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T entity) {
	}
}
