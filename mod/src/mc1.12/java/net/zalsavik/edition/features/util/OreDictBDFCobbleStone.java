/*
 * Puts two block stacks under the ore dictionary name bdf_cobble_stone during initialization, so
 * an ore dictionary lookup of that name yields both.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFCobbleStone extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFCobbleStone(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 290);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack constructor sets metadata 0, so other metadata variants of
		// these blocks are not covered by this name.
		OreDictionary.registerOre("bdf_cobble_stone", new ItemStack(Blocks.field_150347_e, 1));
		OreDictionary.registerOre("bdf_cobble_stone", new ItemStack(Blocks.field_189877_df, 1));
	}
}
