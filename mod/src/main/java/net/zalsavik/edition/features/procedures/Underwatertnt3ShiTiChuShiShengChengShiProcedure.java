package net.zalsavik.edition.features.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Underwatertnt3ShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing to do: the fuse starts at the entity's first tick, however it was spawned.
	}
}
