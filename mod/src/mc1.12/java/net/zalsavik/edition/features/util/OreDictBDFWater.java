/*
 * Puts eight stacks under the ore dictionary name bdf_water during initialization: seven block
 * stacks, two of them field_150350_a, and one item stack from Items. Each has count one and
 * metadata 0, since no metadata is passed.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFWater extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFWater(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 292);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("bdf_water", new ItemStack(Blocks.field_150432_aD, 1));
		OreDictionary.registerOre("bdf_water", new ItemStack(Blocks.field_150403_cj, 1));
		OreDictionary.registerOre("bdf_water", new ItemStack(Blocks.field_185778_de, 1));
		OreDictionary.registerOre("bdf_water", new ItemStack(Blocks.field_150350_a, 1));
		OreDictionary.registerOre("bdf_water", new ItemStack(Blocks.field_150431_aC, 1));
		OreDictionary.registerOre("bdf_water", new ItemStack(Blocks.field_150433_aE, 1));
		OreDictionary.registerOre("bdf_water", new ItemStack(Blocks.field_150350_a, 1));
		// The only entry built from Items rather than Blocks, so the name matches an item as well
		// as block stacks.
		OreDictionary.registerOre("bdf_water", new ItemStack(Items.field_151126_ay, 1));
	}
}
