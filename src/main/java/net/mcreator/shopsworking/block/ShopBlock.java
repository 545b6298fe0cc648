/*
 * Defines the shop block. Using it with an empty hand passes the level, the block's integer
 * coordinates and the player to ReceiveDiamondsProcedure.
 */
package net.mcreator.shopsworking.block;

import net.mcreator.shopsworking.procedures.ReceiveDiamondsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ShopBlock extends Block {
	public ShopBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		ReceiveDiamondsProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Success is returned whatever the procedure did, so every empty-hand use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
