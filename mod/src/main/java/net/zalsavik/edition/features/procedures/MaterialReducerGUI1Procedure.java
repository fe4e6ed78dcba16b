/*
 * Converts the single item in slot 0 of a player's open menu into preset output stacks, through
 * the one static method execute. Control runs in four steps: a guard that compares the item in
 * each of slots 1-9 with Blocks.f_50016_.m_5456_(), a reset of those nine slots, a run of
 * independent tag or exact-item tests on slot 0 that each write their own stacks, and a final step
 * that calls m_6201_(1) on slot 0 if slot 1 no longer holds that item. All shared state is the Map
 * of Slot objects reached through f_36096_. That Map is fetched again for every read and every
 * write.
 */
package net.zalsavik.edition.features.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills output slots 1-9 of the player's open menu with fixed stacks chosen by the item in slot 0.
 * The menu is reached through ServerPlayer.f_36096_, which must be a Supplier whose get() returns
 * a Map from Integer slot index to Slot.
 */
public class MaterialReducerGUI1Procedure {
	/**
	 * When the entity is not a ServerPlayer, f_36096_ is not a Supplier, or get() does not return
	 * a Map, every read falls back to ItemStack.f_41583_ and every write is skipped, so nothing
	 * changes. The Map must hold a Slot under each key 0 to 9. A missing key makes get return
	 * null, and the call made on it throws NullPointerException.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// The input in slot 0 is only broken down while output slots 1-9 are all empty
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Slots 1-9 are reset to ItemStack.f_41583_ before any recipe writes. The guard above
			// compared only the item in each slot, not the whole stack. Each recipe below writes
			// only some of the nine slots, so this reset decides what the slots a recipe leaves
			// out hold afterwards. It also means the slot 1 test at the end sees either this reset
			// value or a stack a recipe wrote.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				// get() is called again for every write rather than once, so each write and its
				// m_38946_ call act on whatever Map the Supplier returns at that moment. The cast
				// to ServerPlayer below cannot fail, because the pattern test in this
				// condition already matched a ServerPlayer. Keep each slot write paired with its
				// m_38946_ call when adding or moving writes.
				Object _obj = supplier.get();
				// The Map is raw, so get returns Object and the (Slot) cast is checked only at run
				// time. If the value under key 1 is not a Slot, this line throws
				// ClassCastException and the call stops. Slots 2-9 then keep their contents, and
				// slot 0 is left untouched. Every later block uses the same cast, so the call
				// finishes only if the Map holds a Slot under each key it reads.
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// The nine reset blocks differ only in the key passed to get, which runs 1 through 9
			// in ascending order. Each block fetches f_36096_ and the Map again. A Supplier that
			// returns a Map on one call and something else on the next therefore skips only the
			// blocks where it did not return a Map. If a block throws, the slots with higher keys
			// keep the stacks they held before this call.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				// _obj is scoped to this block alone. The next block calls get again and does not
				// reuse it, so no reference carries over from one reset to the next.
				Object _obj = supplier.get();
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// Every recipe below writes slot 3, as every one writes slot 1. The reset value set
			// here survives in slot 3 only when slot 0 matches none of the tag or item tests. For
			// slot 1, that same case is what the test at the end of the method depends on.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				Object _obj = supplier.get();
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// Slot 4 is written by only five recipes: terracotta, bdf_dirt, bdf_cobble_stone,
			// bdf_mossy_cobble_stone and Items.f_42448_. Slot 2 has the same five writers. After a
			// match on any other recipe, slot 4 ends the call with the value set here.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				Object _obj = supplier.get();
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// Slot 5 is left unwritten by exactly four recipes: Items.f_42416_, Items.f_42415_,
			// Items.f_42417_ and forge:ingots/copper. These are the ones that fill only slots 1
			// and 3, and after any of them slot 5 keeps the value set here. The other nineteen
			// recipes all write slot 5.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				Object _obj = supplier.get();
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// Slot 6 is written only by bdf_dirt, bdf_cobble_stone, bdf_mossy_cobble_stone and
			// Items.f_42448_. For every other recipe, this reset decides what slot 6 holds when
			// the call returns.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				Object _obj = supplier.get();
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// Slot 7 is where bdf_water and bdf_water_bucket differ. The water recipe leaves it at
			// this reset value, while the bucket recipe writes 33 of Items.f_42446_ into it. The
			// bdf_stone, bdf_end_stone and bdf_soul_sand recipes also leave slot 7 at the reset
			// value.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				Object _obj = supplier.get();
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// Slot 8 has only three writers: bdf_dirt with 42 of ELEMENT_8, bdf_mossy_cobble_stone
			// with 2 of ELEMENT_6, and Items.f_42448_ with 1 of Items.f_42446_. Every other match
			// leaves slot 8 at the value set here.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				Object _obj = supplier.get();
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// Slot 9 has eight writers: terracotta, bdf_dirt, Blocks.f_50141_, Items.f_42534_,
			// bdf_grass_block, bdf_cobble_stone, bdf_mossy_cobble_stone and Items.f_42448_. The
			// other fifteen recipes leave it at this reset value.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				Object _obj = supplier.get();
				// This is the last of the nine resets, and the slot 0 tests start only after all
				// of them have run. Any stack a recipe writes therefore lands on a freshly reset
				// slot, not on the stack the slot held when execute was entered.
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			// The checks on slot 0 are separate if statements, not an else-if chain. An input that
			// matches several of them gets every matching recipe applied, in the order they appear
			// here. For each slot the last write wins, and slots written only by an earlier match
			// keep that earlier stack. Slot 0 is never written inside these branches, so every
			// check sees the same input. This terracotta recipe writes slots 1-5, 7 and 9; slots 6
			// and 8 keep the reset value.
			if ((entity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _splr22
					&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_terracotta")))) {
				// Each recipe write repeats the ServerPlayer, Supplier and Map checks on its own.
				// If one of them fails for this write only, this stack is skipped while the
				// recipe's other writes still try. A recipe can therefore end with only some of
				// its slots filled.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						// Each write builds a new ItemStack, so no two slots are handed the same
						// stack instance.
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						// The values given to m_41764_ are literals per slot and per recipe, and
						// this class reads them from nowhere else. In most recipes they add up to
						// 100; for this one, by slot, 64 + 1 + 13 + 1 + 17 + 3 + 1 = 100. The
						// Items.f_42501_ recipe (24), Items.f_42414_ (12), grass block (98), water
						// bucket (133), mossy cobblestone (102) and Items.f_42448_ (101) do not.
						// Writes to different slots do not affect each other, so their order
						// within a recipe matters only when one slot is written twice.
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// This is a second ELEMENT_14 stack, separate from the one in slot 1. One input
				// gives 64 + 13 = 77 of ELEMENT_14 across two slots, so changing the ELEMENT_14
				// total means choosing which of the two literals to change.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(13);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// Slot 5 gets 17 of ELEMENT_13. That is the largest share of this recipe after the
				// 77 of ELEMENT_14 in slots 1 and 3. The other four stacks hold 3, 1, 1 and 1.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_13.get());
						_setstack.m_41764_(17);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// The slot 7 write (3 of ELEMENT_26) and the slot 9 write (1 of ELEMENT_12) follow
				// the order most recipes use: odd keys in ascending order first, then the even
				// keys.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_26.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_12.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// The writes to even slots 2 and 4 come after all the odd ones. Each slot in this
				// recipe is written once, so moving these two earlier would not change the final
				// contents. It would only change which slots are already filled if a later write
				// throws.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_20.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// ELEMENT_8 appears here with a count of 1. Across the method it is written by 17
				// of the 23 recipes, with counts from 1 to 64. A change to how ELEMENT_8 is
				// obtained therefore touches most recipes.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// This check uses the tag minecraft:logs. Tag checks match any item in the tag, while
			// the Items and Blocks checks further down compare one exact item. This recipe writes
			// slots 1, 3, 5 and 7 (49 + 6 + 44 + 1 = 100); slots 2, 4, 6, 8 and 9 keep the reset
			// value.
			if ((entity instanceof ServerPlayer _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _splr42
					&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs")))) {
				// minecraft:logs is a vanilla tag, not one of the forge:bdf_ tags. Which items
				// match depends on that tag's contents, and each of them yields the same four
				// stacks below. If slot 0 were in both this tag and bdf_terracotta, this recipe
				// would overwrite slots 1, 3, 5 and 7, while slots 2, 4 and 9 would keep the
				// terracotta stacks.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(49);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// The two large shares are the 49 ELEMENT_6 in slot 1 and the 44 ELEMENT_8 in slot
				// 5. Slots 3 and 7 together hold the remaining 7.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(6);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(44);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_7.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes slots 1, 3 and 5 only. ELEMENT_8 appears twice, 64 in slot 3 and 3 in slot 5,
			// for 67 in all.
			if ((entity instanceof ServerPlayer _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _splr51
					&& _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_stone")))) {
				// The stacks written here can still be replaced later in the same call. For an
				// input in both bdf_stone and bdf_cobble_stone, the cobble recipe runs later and
				// overwrites slots 1, 3 and 5 with 47 ELEMENT_8, 28 ELEMENT_14 and 8 ELEMENT_13.
				// It also fills slots 2, 4, 6, 7 and 9, and only slot 8 keeps the reset value.
				// Nothing from this recipe remains in that case.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(33);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// The bdf_grass_block recipe splits ELEMENT_8 across the same two slots, as 64 in
				// slot 3 and 4 in slot 5. Each recipe holds its own literals, so a change to one
				// split does not reach the other.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes all nine output slots, so nothing from the reset remains after this recipe.
			if ((entity instanceof ServerPlayer _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _splr58
					&& _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_dirt")))) {
				// The nine writes go to odd keys 1, 3, 5, 7 and 9 with 21, 8, 3, 3 and 13, then to
				// even keys 2, 4, 6 and 8 with 6, 2, 2 and 42, for 100 in all. This recipe runs
				// after terracotta, logs and bdf_stone, and it writes every slot. A dirt match
				// therefore replaces anything those earlier matches left behind.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(21);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_20.get());
						_setstack.m_41764_(8);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_15.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_7.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_26.get());
						_setstack.m_41764_(13);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_12.get());
						_setstack.m_41764_(6);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// ELEMENT_30 gets 2 in slot 4 and is written by no other recipe in this method.
				// ELEMENT_29 gets 2 in slot 6 just below, and it also fills slots 1 and 3 of the
				// copper recipe.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_30.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_29.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// The 42 ELEMENT_8 in slot 8 is the largest share of this recipe, ahead of the 21
				// ELEMENT_14 in slot 1.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(42);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Slot 1 gets 64 and slot 3 gets 36 of the same block, 100 in total. The
			// Items.f_42415_, Items.f_42417_ and copper recipes use the same 64 + 36 split with
			// other blocks, so changing a total means changing both numbers of that recipe.
			if ((entity instanceof ServerPlayer _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof Supplier _splr68
					&& _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				// Exact-item tests like this one compare the result of m_41720_() with == against
				// a single Items field, so only that one item matches. The count held in slot 0
				// plays no part in which recipe is chosen, here or in the tag tests.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_26.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// Slots 1 and 3 both receive ELEMENT_26 as separate stacks of 64 and 36, and
				// nothing in this method merges them. Slots 2 and 4-9 keep the reset value.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_26.get());
						_setstack.m_41764_(36);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// This exact-item test on Items.f_42415_ has the same layout as the Items.f_42416_
			// recipe above, with ELEMENT_6 as the block here. Slot 5 and every slot above it keep
			// the reset value.
			if ((entity instanceof ServerPlayer _plrCldCheck75 && _plrCldCheck75.f_36096_ instanceof Supplier _splr75
					&& _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(36);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes slots 1, 3, 5 and 7 (6 + 50 + 43 + 1 = 100).
			if ((entity instanceof ServerPlayer _plrCldCheck80 && _plrCldCheck80.f_36096_ instanceof Supplier _splr80
					&& _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
				// ELEMENT_6 at 50 in slot 3 and ELEMENT_8 at 43 in slot 5 make up 93 of the 100.
				// The logs recipe gives the same four blocks in a different layout, with ELEMENT_6
				// in slot 1 and ELEMENT_1 in slot 3, so the two recipes cannot be edited as one.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(6);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(50);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(43);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_7.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Sugar: 6 ELEMENT_6 in slot 1, 12 ELEMENT_1 in slot 3 and 6 ELEMENT_8 in slot 5.
			if ((entity instanceof ServerPlayer _plrCldCheck83 && _plrCldCheck83.f_36096_ instanceof Supplier _splr83
					&& _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
				// This recipe uses the same three blocks in the same three slots as the
				// Items.f_42414_ recipe below, ELEMENT_6, ELEMENT_1 and ELEMENT_8 in slots 1, 3
				// and 5. Only the counts differ. A change to one recipe's blocks does not reach
				// the other.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(6);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(12);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(6);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Charcoal: 7 ELEMENT_6 in slot 1, 4 ELEMENT_1 in slot 3 and 1 ELEMENT_8 in slot 5.
			if ((entity instanceof ServerPlayer _plrCldCheck86 && _plrCldCheck86.f_36096_ instanceof Supplier _splr86
					&& _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
				// Slots 2, 4 and 6-9 keep the reset value. With 7 + 4 + 1 = 12 items, this recipe
				// writes the fewest of any recipe in the method.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(7);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(4);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// This is an exact-item test on Items.f_42417_. ELEMENT_79 is written by no other
			// recipe in this method, so this branch is its only source here.
			if ((entity instanceof ServerPlayer _plrCldCheck89 && _plrCldCheck89.f_36096_ instanceof Supplier _splr89
					&& _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_79.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_79.get());
						_setstack.m_41764_(36);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Five outputs of 20 each go to slots 1, 3, 5, 7 and 9, 100 items over five different
			// blocks. The even slots keep the reset value.
			if ((entity instanceof ServerPlayer _plrCldCheck94 && _plrCldCheck94.f_36096_ instanceof Supplier _splr94
					&& _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()) {
				// The test compares the m_41720_() of slot 0 with the result of
				// Blocks.f_50141_.m_5456_(), the same pattern the guard uses with Blocks.f_50016_.
				// The five writes below all hold 20, each of a different block, in the odd slots.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_18.get());
						_setstack.m_41764_(20);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// ELEMENT_18, ELEMENT_5, ELEMENT_36 and ELEMENT_10 are written by no other recipe
				// in this method. ELEMENT_0, in slot 9, also comes from the bdf_end_stone,
				// bdf_netherrack and bdf_soul_sand recipes.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_5.get());
						_setstack.m_41764_(20);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_36.get());
						_setstack.m_41764_(20);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_10.get());
						_setstack.m_41764_(20);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_0.get());
						_setstack.m_41764_(20);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes only the odd slots 1 to 9 (13 + 8 + 13 + 53 + 13 = 100).
			if ((entity instanceof ServerPlayer _plrCldCheck99 && _plrCldCheck99.f_36096_ instanceof Supplier _splr99
					&& _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// ELEMENT_8 at 53 in slot 7 is the largest share. The other four odd slots hold
				// 13, 8, 13 and 13. ELEMENT_16, in slot 3, is written by no other recipe.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_11.get());
						_setstack.m_41764_(13);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_16.get());
						_setstack.m_41764_(8);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_13.get());
						_setstack.m_41764_(13);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(53);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(13);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes slots 1, 3, 5 and 7 (15 + 25 + 20 + 40 = 100).
			if ((entity instanceof ServerPlayer _plrCldCheck104 && _plrCldCheck104.f_36096_ instanceof Supplier _splr104
					&& _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				// ELEMENT_4, in slot 3, is written by no other recipe in this method. Slots 2, 4,
				// 6, 8 and 9 keep the reset value.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_13.get());
						_setstack.m_41764_(15);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_4.get());
						_setstack.m_41764_(25);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(20);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(40);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// This bdf_water recipe writes the same three stacks to slots 1, 3 and 5 as the
			// bdf_water_bucket recipe. An input in both tags ends with these three plus the bucket
			// recipe's slot 7 stack.
			if ((entity instanceof ServerPlayer _plrCldCheck109 && _plrCldCheck109.f_36096_ instanceof Supplier _splr109
					&& _splr109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_water")))) {
				// Slot 1 gets 64 and slot 3 gets 3 of the same ELEMENT_1, so 67 of it is split
				// across two separate stacks. With the 33 ELEMENT_8 in slot 5, this recipe totals
				// 100.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(33);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes the odd slots 1 to 9. ELEMENT_8 is split 64 in slot 3 and 4 in slot 5, and
			// the total is 98, not 100.
			if ((entity instanceof ServerPlayer _plrCldCheck116 && _plrCldCheck116.f_36096_ instanceof Supplier _splr116
					&& _splr116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_grass_block")))) {
				// Slot 1 gets 15 ELEMENT_6, slot 7 gets 8 ELEMENT_1 and slot 9 gets 7 ELEMENT_15.
				// ELEMENT_15 is also written by the bdf_dirt recipe, as 3 in slot 5. Slots 2, 4, 6
				// and 8 keep the reset value.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(15);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(4);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(8);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_15.get());
						_setstack.m_41764_(7);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Same slot 1, 3 and 5 stacks as the bdf_water recipe, plus 33 of Items.f_42446_ in
			// slot 7. That slot holds a vanilla item rather than one from
			// BedrockEditionFeaturesModBlocks.
			if ((entity instanceof ServerPlayer _plrCldCheck123 && _plrCldCheck123.f_36096_ instanceof Supplier _splr123
					&& _splr123.get() instanceof Map _slt123 ? ((Slot) _slt123.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_water_bucket")))) {
				// An input in this tag alone gets 64 + 3 + 33 = 100 from the mod blocks plus 33 of
				// Items.f_42446_ in slot 7. That makes 133 items in all for one input.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_1.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(33);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// This ItemStack is built from an Items field directly, so it has no .get() call.
				// Every BedrockEditionFeaturesModBlocks entry in this method is read through
				// .get().
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(33);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// The cobble, mossy cobble and Items.f_42448_ recipes each keep their own literal copy
			// of the same values for slots 1-7 and 9: 47, 3, 28, 3, 8, 2, 5, 4 by slot. Editing
			// one copy leaves the others as they are. This recipe does not write slot 8.
			if ((entity instanceof ServerPlayer _plrCldCheck134 && _plrCldCheck134.f_36096_ instanceof Supplier _splr134
					&& _splr134.get() instanceof Map _slt134 ? ((Slot) _slt134.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_cobble_stone")))) {
				// Slot 1 holds the largest share, 47 of ELEMENT_8, followed by 28 of ELEMENT_14 in
				// slot 3. The six other writes hold between 2 and 8 each.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(47);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(28);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_13.get());
						_setstack.m_41764_(8);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_26.get());
						_setstack.m_41764_(5);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_20.get());
						_setstack.m_41764_(4);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// ELEMENT_11 and ELEMENT_19 go to slots 2 and 4, 3 each. ELEMENT_19 comes only
				// from this recipe and its two copies, while ELEMENT_11 also appears in slot 1 of
				// the Items.f_42534_ recipe.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_11.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_19.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_12.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// The bdf_mossy_cobble_stone tag is checked separately from bdf_cobble_stone. An item
			// in both tags runs both recipes, and this later one rewrites every slot the cobble
			// recipe wrote and adds two ELEMENT_6 in slot 8.
			if ((entity instanceof ServerPlayer _plrCldCheck145 && _plrCldCheck145.f_36096_ instanceof Supplier _splr145
					&& _splr145.get() instanceof Map _slt145 ? ((Slot) _slt145.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_mossy_cobble_stone")))) {
				// For an input in this tag only, slots 1-9 end holding 47, 3, 28, 3, 8, 2, 5, 2
				// and 4, which adds up to 102.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(47);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(28);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_13.get());
						_setstack.m_41764_(8);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_26.get());
						_setstack.m_41764_(5);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_20.get());
						_setstack.m_41764_(4);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_11.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_19.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_12.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// Slot 8 receives ELEMENT_6 here, while the Items.f_42448_ recipe fills the same
				// slot with 1 of Items.f_42446_.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes slots 1, 3 and 5 (59 + 13 + 28 = 100).
			if ((entity instanceof ServerPlayer _plrCldCheck156 && _plrCldCheck156.f_36096_ instanceof Supplier _splr156
					&& _splr156.get() instanceof Map _slt156 ? ((Slot) _slt156.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_end_stone")))) {
				// ELEMENT_14 at 59 in slot 1 is the largest share. Slots 2, 4 and 6-9 keep the
				// reset value.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(59);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_6.get());
						_setstack.m_41764_(13);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_0.get());
						_setstack.m_41764_(28);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes slots 1, 3, 5 and 7 (64 + 18 + 15 + 3 = 100).
			if ((entity instanceof ServerPlayer _plrCldCheck163 && _plrCldCheck163.f_36096_ instanceof Supplier _splr163
					&& _splr163.get() instanceof Map _slt163 ? ((Slot) _slt163.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_netherrack")))) {
				// ELEMENT_80, in slot 5, is written by no other recipe. The 3 ELEMENT_0 in slot 7
				// is the smallest stack of this recipe.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(18);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_80.get());
						_setstack.m_41764_(15);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_0.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Writes slots 1, 3 and 5 (37 + 3 + 60 = 100). Most of the total is ELEMENT_0 in slot
			// 5.
			if ((entity instanceof ServerPlayer _plrCldCheck173 && _plrCldCheck173.f_36096_ instanceof Supplier _splr173
					&& _splr173.get() instanceof Map _slt173 ? ((Slot) _slt173.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bdf_soul_sand")))) {
				// Slots 1 and 3 again hold ELEMENT_14 and ELEMENT_8, as in the netherrack recipe.
				// Here ELEMENT_0 sits in slot 5 rather than slot 7, and no fourth block is
				// written.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(37);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_0.get());
						_setstack.m_41764_(60);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Gives the same slot 1-7 and 9 stacks as the cobble recipe and adds one
			// Items.f_42446_ in slot 8, so this recipe fills all nine slots.
			if ((entity instanceof ServerPlayer _plrCldCheck180 && _plrCldCheck180.f_36096_ instanceof Supplier _splr180
					&& _splr180.get() instanceof Map _slt180 ? ((Slot) _slt180.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
				// This is an exact-item test, not a tag test. An input that is this item and is
				// also in the bdf_cobble_stone tag runs both recipes. This later one then rewrites
				// slots 1-7 and 9 with equal stacks and also fills slot 8.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_8.get());
						_setstack.m_41764_(47);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_14.get());
						_setstack.m_41764_(28);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_13.get());
						_setstack.m_41764_(8);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_26.get());
						_setstack.m_41764_(5);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_20.get());
						_setstack.m_41764_(4);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_11.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_19.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_12.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				// Slot 8 gets a single Items.f_42446_, which brings this recipe to 101 items, one
				// more than the cobble recipe's 100.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// Matches the forge:ingots/copper tag and writes 64 + 36 of ELEMENT_29 to slots 1 and
			// 3.
			if ((entity instanceof ServerPlayer _plrCldCheck191 && _plrCldCheck191.f_36096_ instanceof Supplier _splr191
					&& _splr191.get() instanceof Map _slt191 ? ((Slot) _slt191.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/copper")))) {
				// ELEMENT_29, written here to slots 1 and 3, is also the slot 6 output of the
				// bdf_dirt recipe. This is the last recipe tested, so its two writes win over any
				// earlier match in slots 1 and 3.
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_29.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
					Object _obj = supplier.get();
					if (_obj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModBlocks.ELEMENT_29.get());
						_setstack.m_41764_(36);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						((ServerPlayer) entity).f_36096_.m_38946_();
					}
				}
			}
			// One input item is used up once something was placed in slot 1
			if ((entity instanceof ServerPlayer _plrCldCheck196 && _plrCldCheck196.f_36096_ instanceof Supplier _splr196
					&& _splr196.get() instanceof Map _slt196 ? ((Slot) _slt196.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier supplier) {
				// This runs at most once per call, however many slots were written, and passes 1
				// to m_6201_ on slot 0. Every recipe above writes slot 1. An input that matched
				// none of them leaves slot 1 at the reset value, which is the only way this test
				// sees no recipe output.
				Object _obj = supplier.get();
				// Slot 0's Slot gets the literal 1, whatever the count held in slot 0 and however
				// many stacks were written. Nothing in this method scales that argument with the
				// recipe. This is also the only place where slot 0 is acted on, and it comes after
				// every recipe test, so no test sees the result of this call.
				if (_obj instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
