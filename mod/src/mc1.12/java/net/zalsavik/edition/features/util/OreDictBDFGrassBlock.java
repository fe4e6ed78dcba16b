/*
 * Puts three stacks under the ore dictionary name bdf_grass_block during initialization:
 * field_150349_c, field_150391_bh, and field_150346_d at metadata 2.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFGrassBlock extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFGrassBlock(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 288);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("bdf_grass_block", new ItemStack(Blocks.field_150349_c, 1));
		OreDictionary.registerOre("bdf_grass_block", new ItemStack(Blocks.field_150391_bh, 1));
		// Metadata 2 of field_150346_d lands here while metadata 0 and 1 of the same block go
		// under bdf_dirt, so the metadata decides which name a stack matches.
		OreDictionary.registerOre("bdf_grass_block", new ItemStack(Blocks.field_150346_d, 1, 2));
	}
}
