// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Keys here carry no registry id, unlike Minecraft.
	 */
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>();
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>();
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>();
}
