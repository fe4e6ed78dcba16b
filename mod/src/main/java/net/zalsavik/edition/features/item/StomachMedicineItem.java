/*
 * Makes an item that shows DRINK. Its m_5922_ override calls the superclass, then
 * StomachMedicineWanJiaWanChengShiYongWuPinShiProcedure with the entity, and finally returns
 * either a fresh Items.f_42590_ stack or the used stack.
 */
package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.procedures.StomachMedicineWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StomachMedicineItem extends Item {
	public StomachMedicineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only one retval exists per call. It is returned when the used stack is m_41619_ and is
		// otherwise offered to the player's m_150109_() inventory.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StomachMedicineWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				// A false result from m_36054_ sends the same stack to m_36176_, with false as its
				// second argument.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
