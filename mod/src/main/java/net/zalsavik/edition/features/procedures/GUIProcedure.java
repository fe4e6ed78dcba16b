/*
 * For a Player whose f_36096_ is a Supplier returning a Map, calls m_5852_ with ItemStack.f_41583_
 * on the Slot stored under key 9, then calls m_38946_ on f_36096_.
 */
package net.zalsavik.edition.features.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity or container shape is left unchanged; if the Map has no entry for 9,
		// get returns null and the m_5852_ call throws NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
