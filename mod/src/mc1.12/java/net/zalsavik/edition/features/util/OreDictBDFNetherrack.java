/*
 * Puts field_150424_aL and two stacks of field_150350_a under the ore dictionary name
 * bdf_netherrack during initialization, all at count one and metadata 0.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFNetherrack extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFNetherrack(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 294);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("bdf_netherrack", new ItemStack(Blocks.field_150424_aL, 1));
		// field_150350_a is passed twice in a row here and is also put under bdf_soul_sand,
		// bdf_stone, bdf_water and dbf_terracotta.
		OreDictionary.registerOre("bdf_netherrack", new ItemStack(Blocks.field_150350_a, 1));
		OreDictionary.registerOre("bdf_netherrack", new ItemStack(Blocks.field_150350_a, 1));
	}
}
