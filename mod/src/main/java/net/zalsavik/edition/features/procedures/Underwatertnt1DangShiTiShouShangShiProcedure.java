package net.zalsavik.edition.features.procedures;

import net.minecraft.world.entity.Entity;

public class Underwatertnt1DangShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		// Nothing to do: a hit neither lights nor stops the fuse, which the tick procedure runs.
	}
}
