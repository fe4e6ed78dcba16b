/*
 * Defines an item with the SPEAR animation that returns 32767 from m_8105_. Its m_5551_ forwards
 * the level, the entity's current position and the entity to
 * GlowstickDangWuPinZaiShouShangMeiKeFaShengProcedure. Its m_5922_ follows the same
 * return-or-hand-out pattern, using a new GLOWSTICK stack from the mod's item registry.
 */
package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.zalsavik.edition.features.procedures.GlowstickDangWuPinZaiShouShangMeiKeFaShengProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlowstickItem extends Item {
	public GlowstickItem() {
		// Unlike the drink items, this uses group f_40756_ and m_41503_(128) in place of
		// m_41487_(1).
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(128).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32767 equals Short.MAX_VALUE.
		return 32767;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// GLOWSTICK.get() is read on every call, so this relies on the item registry already being
		// filled.
		ItemStack retval = new ItemStack(BedrockEditionFeaturesModItems.GLOWSTICK.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The coordinates are read fresh from the entity on each call and are not stored.
		GlowstickDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
