/*
 * Puts field_150425_aM and field_150350_a under the ore dictionary name bdf_soul_sand during
 * initialization, each at count one and metadata 0.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFSoulSand extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFSoulSand(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 296);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same field_150425_aM stack is also put under dbf_terracotta by OreDictDBFTerracotta.
		OreDictionary.registerOre("bdf_soul_sand", new ItemStack(Blocks.field_150425_aM, 1));
		OreDictionary.registerOre("bdf_soul_sand", new ItemStack(Blocks.field_150350_a, 1));
	}
}
