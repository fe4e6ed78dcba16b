// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerListener: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
	/** slotChanged */
	void m_7934_(AbstractContainerMenu menu, int slotIndex, ItemStack stack);
}
