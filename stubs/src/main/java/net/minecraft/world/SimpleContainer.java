// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: only what the mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || count <= 0 ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		if (slot >= 0 && slot < items.size())
			items.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stored as given: this stub does not cut the count down to the maximum stack size as
		// Minecraft does.
		items.set(slot, stack);
	}
}
