/*
 * Holds the layer key scooter_mod:model_skate_park_spawner with layer name main, plus a factory
 * for the layer definition registered under that key.
 */
package net.mcreator.scootermod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSkateParkSpawner {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scooter_mod", "model_skate_park_spawner"), "main");

	/**
	 * The two 64 values are texture width and height; the mesh has no parts, so the baked root has
	 * no children.
	 */
	public static LayerDefinition createBodyLayer() {
		// Placeholder: the geometry is missing.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
