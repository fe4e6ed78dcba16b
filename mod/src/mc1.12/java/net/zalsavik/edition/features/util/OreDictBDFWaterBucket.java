/*
 * Registers two stacks under the exact name bdf_water_bucket during initialization, so a recipe or
 * lookup using that name accepts either one.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictBDFWaterBucket extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictBDFWaterBucket(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 293);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Built from an Items constant, not Blocks; registerOre accepts both because it keeps only
		// the ItemStack.
		OreDictionary.registerOre("bdf_water_bucket", new ItemStack(Items.field_151131_as, 1));
		// A second call with the same name appends to that name's list rather than replacing the
		// first entry.
		OreDictionary.registerOre("bdf_water_bucket", new ItemStack(Blocks.field_150350_a, 1));
	}
}
