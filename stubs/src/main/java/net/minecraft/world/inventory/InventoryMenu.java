// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu: 0 craft result, 1-4 crafting grid, 5-8 armour (head first), 9-35 main, 36-44 hotbar, 45 off hand. */
public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39811_;
	private final Player owner;
	private final Container craftSlots;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39811_ = active;
		this.owner = owner;
		SimpleContainer crafting = new SimpleContainer(5);
		this.craftSlots = crafting;
		for (int i = 0; i < 5; i++)
			m_38897_(new Slot(crafting, i, 0, 0));
		for (int i = 0; i < 4; i++) {
			EquipmentSlot armorType = new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }[i];
			// an armour slot takes only what can be worn there
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_().canEquip(stack, armorType, owner);
				}
			});
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	/** getCraftSlots (the crafting grid; the stand-in crafts nothing) */
	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** quickMoveStack: nothing shift-clicks in the stand-in, so nothing moves. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
