/*
 * Puts three stacks under the ore dictionary name bdf_dirt during initialization: metadata 0 and 1
 * of field_150346_d, plus field_185774_da at metadata 0.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFDirt extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFDirt(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 289);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// field_150346_d is split across names by metadata: 0 and 1 go here, while
		// OreDictBDFGrassBlock puts metadata 2 under bdf_grass_block.
		OreDictionary.registerOre("bdf_dirt", new ItemStack(Blocks.field_150346_d, 1, 0));
		OreDictionary.registerOre("bdf_dirt", new ItemStack(Blocks.field_185774_da, 1));
		OreDictionary.registerOre("bdf_dirt", new ItemStack(Blocks.field_150346_d, 1, 1));
	}
}
