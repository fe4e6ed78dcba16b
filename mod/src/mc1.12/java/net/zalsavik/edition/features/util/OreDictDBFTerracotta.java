/*
 * Fills the ore dictionary name dbf_terracotta with thirty-seven stacks during initialization.
 * Sixteen come from field_150406_ce at metadata 0 through 15, sixteen more from the separate
 * blocks field_192427_dB to field_192442_dQ at metadata 0, and the rest are field_150425_aM,
 * field_150350_a, field_150435_aG, field_150405_ch and the item Items.field_151119_aD. Every stack
 * has count one.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class OreDictDBFTerracotta extends ElementsBedrockEditionFeaturesMod.ModElement {
	public OreDictDBFTerracotta(ElementsBedrockEditionFeaturesMod instance) {
		// The number 297 given to the base element differs from the numbers passed by every other
		// element shown.
		super(instance, 297);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// field_150425_aM is also put under bdf_soul_sand, and field_150350_a under several bdf
		// names, so both stacks match this name and those at once.
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150425_aM, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150350_a, 1));
		// Each stack carries one fixed metadata value, so sixteen calls with 0 to 15 are used to
		// put every listed variant of field_150406_ce under the name.
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 0));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 2));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 3));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 4));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 5));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 6));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 7));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 8));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 9));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 10));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 11));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 12));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 13));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 14));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150406_ce, 1, 15));
		// These sixteen blocks take the two-argument constructor, so each contributes only its
		// metadata 0 stack.
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192427_dB, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192428_dC, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192429_dD, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192430_dE, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192431_dF, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192432_dG, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192433_dH, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192434_dI, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192435_dJ, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192436_dK, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192437_dL, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192438_dM, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192439_dN, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192440_dO, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192441_dP, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_192442_dQ, 1));
		// The last three entries sit outside the two runs above; the final one is built from
		// Items, so the name also matches that item.
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150435_aG, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Blocks.field_150405_ch, 1));
		OreDictionary.registerOre("dbf_terracotta", new ItemStack(Items.field_151119_aD, 1));
	}
}
