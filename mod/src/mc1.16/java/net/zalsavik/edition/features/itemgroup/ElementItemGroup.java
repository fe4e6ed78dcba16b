/*
 * Creates the tabelement ItemGroup inside initElements and keeps it in the static tab, so reading
 * tab earlier gives null. Each icon request builds a fresh stack from
 * ElementConstructorBlock.block at that moment, and the search bar flag is fixed at false.
 */
package net.zalsavik.edition.features.itemgroup;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.block.ElementConstructorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockEditionFeaturesModElements.ModElement.Tag
public class ElementItemGroup extends BedrockEditionFeaturesModElements.ModElement {
	public static ItemGroup tab;
	public ElementItemGroup(BedrockEditionFeaturesModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelement") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElementConstructorBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
