/*
 * Item whose use on a block hands the context's m_43725_, m_43723_ and m_43722_ to one procedure.
 */
package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.procedures.PhotoDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PhotoItem extends Item {
	public PhotoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked block itself is not passed on: the procedure reads the holder's position.
		super.m_6225_(context);
		PhotoDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the super call or the procedure did, so the use always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
