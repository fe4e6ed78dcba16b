/*
 * Removes a single mob effect from a living entity; any other entity, or null, is left alone.
 */
package net.zalsavik.edition.features.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElixirWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		// Returns before the type test when no entity was given.
		if (entity == null)
			return;
		// Like the game's elixir, drinking it cures weakness.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
