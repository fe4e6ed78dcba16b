package net.zalsavik.edition.features.procedures;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowstickDangWuPinZaiShouShangMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lights the holder's cell with the invisible light block, only where that cell is air.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(x, y, z), BedrockEditionFeaturesModBlocks.LIGHTBLOCK.get().m_49966_(), 3);
	}
}
