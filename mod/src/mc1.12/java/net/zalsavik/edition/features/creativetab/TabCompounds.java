/*
 * Creates a creative inventory tab labelled "tabcompounds" when the mod's element loader calls
 * initElements. The tab is stored in a static field that other classes can read, and that field
 * stays null until the call.
 */
package net.zalsavik.edition.features.creativetab;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.zalsavik.edition.features.item.ItemAmmonia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class TabCompounds extends ElementsBedrockEditionFeaturesMod.ModElement {
	public static CreativeTabs tab;

	public TabCompounds(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The client-only icon method builds a new single-item stack of the ammonia item on every
		// call, and the tab hides its search bar.
		tab = new CreativeTabs("tabcompounds") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAmmonia.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
