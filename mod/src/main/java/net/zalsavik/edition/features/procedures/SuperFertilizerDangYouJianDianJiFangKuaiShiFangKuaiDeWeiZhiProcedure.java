package net.zalsavik.edition.features.procedures;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SuperFertilizerDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	/**
	 * Only "entity" is required. A player gets the stack and loses one item, and any
	 * LivingEntity gets the main-hand swing. Other entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack is built with count 1, then its count is set to 5, so five are handed
			// over.
			ItemStack _setstack = new ItemStack(Items.f_42499_);
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Matching is on the SUPER_FERTILIZER item, with a limit of 1.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BedrockEditionFeaturesModItems.SUPER_FERTILIZER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
