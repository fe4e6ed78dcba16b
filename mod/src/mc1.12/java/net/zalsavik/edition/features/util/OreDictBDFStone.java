/*
 * Fills the ore dictionary name bdf_stone with twenty-four stacks during initialization, one
 * registerOre call each, covering several metadata values of field_150348_b, field_150354_m,
 * field_150322_A, field_180395_cM and field_150371_ca along with single stacks of other blocks.
 * Every stack has count one; where no metadata is passed it is 0.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFStone extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFStone(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 287);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// field_150348_b is listed at metadata 1, 3, 5, then 2, 4, 6; its metadata 0 is added
		// separately further down, so all seven values 0 to 6 end up under the name.
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, 1, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, 1, 3));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, 1, 5));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, 1, 2));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, 1, 4));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, 1, 6));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150351_n, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150343_Z, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150354_m, 1, 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150354_m, 1, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150322_A, 1, 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150322_A, 1, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150322_A, 1, 2));
		// field_150350_a is passed here and twice more below, three times in this method in all.
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150350_a, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_180395_cM, 1, 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_180395_cM, 1, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_180395_cM, 1, 2));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150350_a, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150348_b, 1, 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150371_ca, 1, 0));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150371_ca, 1, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150371_ca, 1, 2));
		// Without a metadata argument this stack has metadata 0, the same as the first
		// field_150371_ca stack above.
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150371_ca, 1));
		OreDictionary.registerOre("bdf_stone", new ItemStack(Blocks.field_150350_a, 1));
	}
}
