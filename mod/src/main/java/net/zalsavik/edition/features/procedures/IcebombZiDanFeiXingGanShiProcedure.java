package net.zalsavik.edition.features.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcebombZiDanFeiXingGanShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs each tick of the flying bomb: water in the cell it is in turns to ice.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50126_.m_49966_(), 3);
	}
}
