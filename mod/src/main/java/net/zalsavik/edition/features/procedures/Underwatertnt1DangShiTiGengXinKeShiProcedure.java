package net.zalsavik.edition.features.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Underwatertnt1DangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The fuse counts this entity's ticks. At 80 (4 seconds, as TNT) it explodes with TNT's
		// power 4, in water as in air, and the entity is gone.
		entity.getPersistentData().m_128347_("fuse", entity.getPersistentData().m_128459_("fuse") + 1);
		if (entity.getPersistentData().m_128459_("fuse") >= 80) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
