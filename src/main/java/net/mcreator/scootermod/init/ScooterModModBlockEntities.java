/*
 * Registers two block entity types, each bound to one block, and exposes their inventories as
 * item-handler capabilities. The holders fill in when REGISTRY fires. registerCapabilities then
 * reads them through get().
 */
package net.mcreator.scootermod.init;

import net.mcreator.scootermod.block.entity.HalfpipeBlockEntity;
import net.mcreator.scootermod.block.entity.Hlafpipe180BlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScooterModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "scooter_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HalfpipeBlockEntity>> HALFPIPE =
			register("halfpipe", ScooterModModBlocks.HALFPIPE, HalfpipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Hlafpipe180BlockEntity>> HLAFPIPE_180 = register("hlafpipe_180", ScooterModModBlocks.HLAFPIPE_180, Hlafpipe180BlockEntity::new);

	/**
	 * The supplier lambda defers block.get() until the registry event, so the referenced block
	 * holder must already be resolved by then.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Each type is valid for exactly one block. A block entity created for any other block
		// would not match this type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer. SidedInvWrapper then
		// limits the slots by the queried face, and direction may be null for a side-less query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HALFPIPE.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HLAFPIPE_180.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
	}
}
