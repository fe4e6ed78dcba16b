/*
 * Passes each player interaction with this block to NetherCoreZaiFangKuaiShangYouJianProcedure,
 * along with the level, the block's integer x, y and z, and the player.
 */
package net.zalsavik.edition.features.block;

import net.zalsavik.edition.features.procedures.NetherCoreZaiFangKuaiShangYouJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class NetherCoreBlock extends Block {
	public NetherCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler runs first, but its result is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		NetherCoreZaiFangKuaiShangYouJianProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on both client and server, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
