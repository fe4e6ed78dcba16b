package net.zalsavik.edition.features.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BedrockEditionFeaturesModTabs {
	public static CreativeModeTab TAB_ELEMENT;
	public static CreativeModeTab TAB_COMPOUNDS;

	public static void load() {
		// Both overrides below call .get() on registry entries only when the icon is asked for,
		// after registration. load() itself runs first in the mod constructor, because
		// BedrockEditionFeaturesModItems reads TAB_ELEMENT while it initialises.
		TAB_ELEMENT = new CreativeModeTab("tabelement") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_CONSTRUCTOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMPOUNDS = new CreativeModeTab("tabcompounds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BedrockEditionFeaturesModItems.AMMONIA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
