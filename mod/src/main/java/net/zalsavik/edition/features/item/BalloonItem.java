package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.procedures.BalloonDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BalloonItem extends Item {
	public BalloonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The balloon is worn in the head slot; the procedure below looks for it there.
	 */
	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return EquipmentSlot.HEAD;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs for every balloon anywhere in the inventory, the worn one included.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BalloonDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
	}
}
