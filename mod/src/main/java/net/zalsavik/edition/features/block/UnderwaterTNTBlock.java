/*
 * A block that turns itself into an UnderwaterTNT1Entity when world.m_46753_(pos) holds. The check
 * runs when the block is placed and whenever a neighbour changes. Both paths call prime, which
 * removes the block on either side but spawns the entity only on a ServerLevel.
 */
package net.zalsavik.edition.features.block;

import net.zalsavik.edition.features.entity.UnderwaterTNT1Entity;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class UnderwaterTNTBlock extends Block {
	public UnderwaterTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The check runs after super, so a block placed where it already holds is primed at once.
		if (world.m_46753_(pos))
			prime(world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos))
			prime(world, pos);
	}

	/**
	 * As TNT does on a redstone signal: the block gives way to a lit underwater_tnt_1 entity at its
	 * centre, whose fuse then runs.
	 */
	private static void prime(Level world, BlockPos pos) {
		world.m_7471_(pos, false);
		// On a client level only the removal above happens, and no entity is made.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new UnderwaterTNT1Entity(BedrockEditionFeaturesModEntities.UNDERWATER_TNT_1.get(), _level);
			// The entity is centred in x and z but keeps the block's bottom y. For example, pos
			// (10, 64, -3) gives (10.5, 64, -2.5), with both angles 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
