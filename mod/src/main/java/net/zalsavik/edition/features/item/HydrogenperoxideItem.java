/*
 * Plain item with no behaviour of its own; its properties pass the mod's TAB_COMPOUNDS tab, 64 and
 * Rarity.COMMON.
 */
package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HydrogenperoxideItem extends Item {
	public HydrogenperoxideItem() {
		super(new Item.Properties().m_41491_(BedrockEditionFeaturesModTabs.TAB_COMPOUNDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
