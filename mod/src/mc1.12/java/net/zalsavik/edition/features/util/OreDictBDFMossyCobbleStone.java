/*
 * Puts one stack of field_150341_Y, at the default metadata 0, under the ore dictionary name
 * bdf_mossy_cobble_stone when init runs with the initialization event; no other element shown uses
 * that name.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFMossyCobbleStone extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFMossyCobbleStone(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 291);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("bdf_mossy_cobble_stone", new ItemStack(Blocks.field_150341_Y, 1));
	}
}
