// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		// Throws NullPointerException here; Minecraft throws NoSuchElementException.
		return Objects.requireNonNull(children.get(name), "Can't find part " + name);
	}
}
