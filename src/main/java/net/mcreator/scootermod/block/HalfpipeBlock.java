/*
 * Defines a block with default properties; when a player uses it, it hands that player to
 * HalfpipeOnBlockRightclickedProcedure and reports the interaction as handled.
 */
package net.mcreator.scootermod.block;

import net.mcreator.scootermod.procedures.HalfpipeOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HalfpipeBlock extends Block {
	public HalfpipeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block state, level, position and hit result are never read, so callers may pass null
		// for them.
		HalfpipeOnBlockRightclickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
