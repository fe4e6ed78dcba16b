/*
 * Checks whether the item from m_6844_(EquipmentSlot.HEAD) of a living entity is the mod's BALLOON
 * item; if so, it applies MobEffects.f_19620_ unless m_5776_() is true, and otherwise removes that
 * effect.
 */
package net.zalsavik.edition.features.procedures;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BalloonDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against ItemStack.f_41583_ and reach the else
		// branch, which does nothing for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModItems.BALLOON.get()) {
			// A one-tick duration at amplifier 255 lasts only until the next call, so the effect
			// ends soon after the BALLOON leaves the slot.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 255, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
