/*
 * Declares the block register for the scooter_mod namespace with two entries: halfpipe, built as
 * HalfpipeBlock, and hlafpipe_180, a plain Block with default properties. The holders yield their
 * blocks only after ScooterModMod attaches REGISTRY to the bus.
 */
package net.mcreator.scootermod.init;

import net.mcreator.scootermod.block.HalfpipeBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScooterModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "scooter_mod");
	public static final DeferredHolder<Block, Block> HALFPIPE = REGISTRY.register("halfpipe", HalfpipeBlock::new);
	/**
	 * The id is used exactly as spelled, so anything that looks this block up must use
	 * hlafpipe_180.
	 */
	public static final DeferredHolder<Block, Block> HLAFPIPE_180 = REGISTRY.register("hlafpipe_180", () -> new Block(BlockBehaviour.Properties.of()));
}
