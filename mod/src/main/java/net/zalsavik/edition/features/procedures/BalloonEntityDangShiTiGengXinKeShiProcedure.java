/*
 * On a server-side level, each call gives the entity levitation through an @s command and calls
 * m_146870_ once m_20186_ is above 320. A null entity is skipped.
 */
package net.zalsavik.edition.features.procedures;

import net.minecraft.world.entity.Entity;

public class BalloonEntityDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:levitation 10 15 true");
			}
		}
		// The comparison is strict, so 320 exactly does nothing and 320.5 triggers it.
		if (320 < entity.m_20186_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
