package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Groups many stone-like variants under one name; each ItemStack matches a single block and meta,
 * so every variant needs its own call.
 */
@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFStone extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFStone(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 287);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metas of this block are added in the order 1, 3, 5, 2, 4, 6, with 0 near the end; code
		// reading the list sees them in call order.
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, (int) (1), (int) 3));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, (int) (1), (int) 5));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, (int) (1), (int) 2));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, (int) (1), (int) 4));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, (int) (1), (int) 6));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150351_n, (int) (1)));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150343_Z, (int) (1)));
		// Variants of three more blocks follow: metas 0 and 1 here, then 0 to 2 for each of the
		// next two blocks.
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150354_m, (int) (1), (int) 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150322_A, (int) (1), (int) 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150322_A, (int) (1), (int) 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150322_A, (int) (1), (int) 2));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150350_a, (int) (1)));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_180395_cM, (int) (1), (int) 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_180395_cM, (int) (1), (int) 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_180395_cM, (int) (1), (int) 2));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150350_a, (int) (1)));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150371_ca, (int) (1), (int) 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150371_ca, (int) (1), (int) 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150371_ca, (int) (1), (int) 2));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150371_ca, (int) (1)));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150350_a, (int) (1)));
	}
}
