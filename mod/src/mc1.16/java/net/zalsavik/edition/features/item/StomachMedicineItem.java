/*
 * Registers ItemCustom through the mod element system and exposes the registered instance in
 * block, which ObjectHolder fills under bedrock_edition_features:stomach_medicine. When use
 * finishes, the superclass handling runs first. The user is then passed as "entity" in a fresh map
 * to StomachMedicineWanJiaWanChengShiYongWuPinShiProcedure, and only after that is the returned
 * stack chosen.
 */
package net.zalsavik.edition.features.item;

import java.util.HashMap;
import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.procedures.StomachMedicineWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedrockEditionFeaturesModElements.ModElement.Tag
public class StomachMedicineItem extends BedrockEditionFeaturesModElements.ModElement {
	@ObjectHolder("bedrock_edition_features:stomach_medicine")
	public static final Item block = null;
	public StomachMedicineItem(BedrockEditionFeaturesModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is built only when the supplier is invoked, not when
		// initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * One-per-stack drinkable food with 0 nutrition and 0 saturation that yields a retval stack,
	 * except to a player for whom func_184812_l_ is true while the stack is not emptied.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("stomach_medicine");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This is created before the superclass call, which receives the same itemstack, so
			// the emptiness check below sees the stack as that call left it.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StomachMedicineWanJiaWanChengShiYongWuPinShiProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true, retval is returned in place of the used stack. Otherwise
			// the used stack is returned and retval is given to the player separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// retval first goes to field_71071_by.func_70441_a and reaches func_71019_a
					// only if that returns false. Non-player entities never receive it.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
