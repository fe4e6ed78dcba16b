/*
 * Defines an item in BedrockEditionFeaturesModTabs.TAB_COMPOUNDS built with m_41487_(64) and
 * Rarity.COMMON. It reports UseAnim.EAT, and its m_8105_ and m_8102_ overrides return fixed values
 * whatever stack or block state is passed.
 */
package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class WaterItem extends Item {
	public WaterItem() {
		super(new Item.Properties().m_41491_(BedrockEditionFeaturesModTabs.TAB_COMPOUNDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
