package net.zalsavik.edition.features.procedures;

import net.minecraft.world.entity.Entity;

public class Underwatertnt1ShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		// Nothing to do: the fuse starts at the entity's first tick, however it was spawned.
	}
}
