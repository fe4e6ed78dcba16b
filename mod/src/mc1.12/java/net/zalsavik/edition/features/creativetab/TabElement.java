/*
 * Creates a creative inventory tab labelled "tabelement" when initElements runs and publishes it
 * through a static field. The field is null until that call, so anything that reads it must run
 * afterwards.
 */
package net.zalsavik.edition.features.creativetab;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.zalsavik.edition.features.block.BlockElementConstructor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class TabElement extends ElementsBedrockEditionFeaturesMod.ModElement {
    public static CreativeTabs tab;

    public TabElement(ElementsBedrockEditionFeaturesMod instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabelement") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(BlockElementConstructor.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Returning false keeps the search box off this tab.
                return false;
            }
        };
    }
}
