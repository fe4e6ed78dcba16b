/*
 * Builds the tabcompounds ItemGroup when initElements runs and stores it in the static tab, which
 * stays null before then. Its icon is a new stack of AmmoniaItem.block made on each request, and
 * hasSearchBar returns false.
 */
package net.zalsavik.edition.features.itemgroup;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.item.AmmoniaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockEditionFeaturesModElements.ModElement.Tag
public class CompoundsItemGroup extends BedrockEditionFeaturesModElements.ModElement {
	public static ItemGroup tab;
	public CompoundsItemGroup(BedrockEditionFeaturesModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcompounds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmmoniaItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
