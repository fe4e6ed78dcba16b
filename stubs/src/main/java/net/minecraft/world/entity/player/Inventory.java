// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), then 4 armour slots (36-39: feet, legs, chest, head) and the off hand (40). */
public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected (hotbar slot) */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> list(int slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size())
				return l;
			slot -= l.size();
		}
		return null;
	}

	private int local(int slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size())
				return slot;
			slot -= l.size();
		}
		return -1;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> l = slot < 0 ? null : list(slot);
		return l == null ? ItemStack.f_41583_ : l.get(local(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> l = slot < 0 ? null : list(slot);
		if (l != null)
			l.set(local(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack out = s.m_41620_(count);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return out;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	/** getFreeSlot: the first empty main slot, or -1. */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** getSlotWithRemainingSpace: the selected slot, the off hand, then main slots holding the same item and tag with room left; -1 if none. */
	public int m_36050_(ItemStack stack) {
		if (hasRoomFor(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRoomFor(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRoomFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRoomFor(ItemStack in, ItemStack stack) {
		return !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41753_() && in.m_41613_() < in.m_41741_() && in.m_41613_() < m_6893_();
	}

	/** contains */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/**
	 * add: fills stacks of the same item first, then empty main slots; the given stack shrinks by what
	 * went in. A player who can instabuild takes everything. True when anything went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		while (!stack.m_41619_()) {
			int target = m_36050_(stack);
			if (target == -1)
				target = m_36062_();
			if (target == -1)
				break;
			ItemStack in = m_8020_(target);
			if (in.m_41619_()) {
				int n = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()));
				m_6836_(target, stack.m_41620_(n));
			} else {
				int n = Math.min(stack.m_41613_(), Math.min(in.m_41741_(), m_6893_()) - in.m_41613_());
				in.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		if (!stack.m_41619_() && f_35978_ != null && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/**
	 * clearOrCountMatchingItems: removes up to max matching items (all when max is negative) from
	 * this inventory, then from the given crafting container, and returns how many; with max 0 it
	 * only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (Container c : craftSlots == null ? List.<Container>of(this) : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !filter.test(s))
					continue;
				if (max == 0) {
					n += s.m_41613_();
					continue;
				}
				int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += k;
				s.m_41774_(k);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
		return n;
	}

	/** tick: every stack's inventoryTick, run by the player each tick. */
	public void tick() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_())
					l.get(i).m_41720_().m_6883_(l.get(i), f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	/** placeItemBackInInventory: what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_() && f_35978_ != null)
			f_35978_.m_36176_(stack, false);
	}
}
