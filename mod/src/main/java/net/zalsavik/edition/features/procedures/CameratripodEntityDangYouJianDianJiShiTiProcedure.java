/*
 * Writes position data into the tag of the stack in slot 0 of a ServerPlayer's open menu, then
 * renames that stack from the same tag. Each read and write finds the stack again through the same
 * instanceof chain on f_36096_ instead of keeping it in a variable. The coordinate and dimension
 * writes run only in three levels, while the rename runs in every level. That makes the order
 * matter: the writes come first, and the name is then built from m_128459_ reads of those same
 * keys.
 */
package net.zalsavik.edition.features.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * All logic sits in the one static method, and the class keeps no state between calls.
 */
public class CameratripodEntityDangYouJianDianJiShiTiProcedure {
	/**
	 * An entity that is not a ServerPlayer, or one whose f_36096_ is not a Supplier giving a Map,
	 * stops at the first check, and nothing is written for it.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any level access or tag write, and so does one without a
		// stack in slot 0 of an open Supplier-of-Map menu, so ItemStack.f_41583_ is never written.
		if (entity == null || !(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				|| ((Slot) _slots.get(0)).m_7993_().m_41619_())
			return;
		// Coordinates are stored only in the three levels compared here. Elsewhere the tag keeps
		// its earlier values, and the name is still rebuilt from them. Each coordinate is floored,
		// e.g. x = -3.4 stores -4.0, not -3.0.
		if (entity.f_19853_.m_46472_() == Level.f_46429_ || entity.f_19853_.m_46472_() == Level.f_46430_ || entity.f_19853_.m_46472_() == Level.f_46428_) {
			(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("set_position", true);
			(entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("position_x", Math.floor(entity.m_20185_()));
			(entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("position_y", Math.floor(entity.m_20186_()));
			(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("position_z", Math.floor(entity.m_20189_()));
			// The dimension codes are f_46428_ → 0.0, f_46429_ → 1.0 and f_46430_ → 2.0. They are
			// stored as doubles, so the name shows "1.0", not "1".
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("dimension", 0.0);
			}
			// Worked example: a call in f_46429_ with the player at (10.7, 64.0, -3.4) stores
			// 10.0, 64.0, -4.0 and 1.0. The name then reads "(x=10.0 y=64.0 z=-4.0" followed by
			// the translated dimension label and "=1.0)".
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("dimension", 1.0);
			}
			// The level key is compared by reference with ==, so this branch runs only when
			// m_46472_() returns the very constant Level.f_46430_.
			if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("dimension", 2.0);
			}
		}
		(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41714_((Component.m_237113_("\u00A75"
						+ Component.m_237115_("item.bedrock_edition_features.photo").getString() + "(x="
						+ (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("position_x")
						+ " y="
						+ (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("position_y")
						+ " z="
						+ (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("position_z")
						+ " " + Component.m_237115_("gui.bedrock_edition_features.dimension").getString() + "="
						+ (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("dimension")
						+ ")")));
	}
}
