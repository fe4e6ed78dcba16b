package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.itemgroup.CompoundsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered item with no food properties. It stacks to 64 and uses the EAT action.
 */
@BedrockEditionFeaturesModElements.ModElement.Tag
public class WaterItem extends BedrockEditionFeaturesModElements.ModElement {
	@ObjectHolder("bedrock_edition_features:water")
	public static final Item block = null;
	public WaterItem(BedrockEditionFeaturesModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CompoundsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("water");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		/**
		 * Constant 1F for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
