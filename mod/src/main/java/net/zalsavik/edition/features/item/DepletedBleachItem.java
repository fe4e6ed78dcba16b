/*
 * Plain item with no behaviour of its own; its properties pass CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON.
 */
package net.zalsavik.edition.features.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepletedBleachItem extends Item {
	public DepletedBleachItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
