// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Slots over containers. broadcastChanges tells the listeners (added with addSlotListener) about every
 * slot whose stack differs from what was last broadcast.
 */
public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private final List<ContainerListener> listeners = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int i) {
		return f_38839_.get(i);
	}

	/** addSlotListener */
	public void m_38893_(ContainerListener l) {
		listeners.add(l);
		broadcastFullState();
	}

	private void broadcastFullState() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack s = f_38839_.get(i).m_7993_().m_41777_();
			lastSlots.set(i, s);
			for (ContainerListener l : listeners)
				l.m_7934_(this, i, s);
		}
	}

	/** broadcastChanges */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), now)) {
				ItemStack copy = now.m_41777_();
				lastSlots.set(i, copy);
				for (ContainerListener l : listeners)
					l.m_7934_(this, i, copy);
			}
		}
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack (shift-click) */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: nothing is carried on the cursor in the stand-in, so nothing goes back. */
	public void m_6877_(Player player) {
	}

	/** clearContainer: the container's items go back to the player (or drop). */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
