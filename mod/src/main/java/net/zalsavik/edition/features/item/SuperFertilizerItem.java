/*
 * Item whose use on a block ignores the super call's result, runs one procedure and always reports
 * SUCCESS.
 */
package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.procedures.SuperFertilizerDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SuperFertilizerItem extends Item {
	public SuperFertilizerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Only m_43723_ of the context is handed on, so the procedure never sees the clicked
		// position, face or stack.
		SuperFertilizerDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
