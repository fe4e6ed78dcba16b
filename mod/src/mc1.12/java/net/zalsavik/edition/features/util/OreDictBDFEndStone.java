/*
 * Puts a single stack of field_150377_bs, count one and metadata 0, under the ore dictionary name
 * bdf_end_stone when init runs with the initialization event.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFEndStone extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFEndStone(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 295);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Other metadata values of this block are not part of the name.
		OreDictionary.registerOre("bdf_end_stone", new ItemStack(Blocks.field_150377_bs, 1));
	}
}
