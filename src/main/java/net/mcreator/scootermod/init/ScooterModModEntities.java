/*
 * Declares the entity-type register for the scooter_mod namespace with a single scooter entry;
 * ScooterModMod attaches it to the bus, and only then does the holder resolve.
 */
package net.mcreator.scootermod.init;

import net.mcreator.scootermod.entity.ScooterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScooterModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scooter_mod");
	/**
	 * The supplier runs only when the holder is first resolved: it builds an EntityType whose
	 * factory is ScooterEntity's constructor, in MobCategory.CREATURE, under the key
	 * scooter_mod:scooter, which must match the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScooterEntity>> SCOOTER = REGISTRY.register("scooter",
			() -> EntityType.Builder.of(ScooterEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("scooter_mod", "scooter"))));
}
