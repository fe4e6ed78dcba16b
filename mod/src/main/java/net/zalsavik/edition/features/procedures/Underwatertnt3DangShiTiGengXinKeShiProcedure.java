/*
 * Passes all five arguments unchanged to the underwater_tnt_1 tick procedure, so this entity's
 * fuse count, explosion and removal behave the same way.
 */
package net.zalsavik.edition.features.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Underwatertnt3DangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The same fuse as underwater_tnt_1.
		Underwatertnt1DangShiTiGengXinKeShiProcedure.execute(world, x, y, z, entity);
	}
}
