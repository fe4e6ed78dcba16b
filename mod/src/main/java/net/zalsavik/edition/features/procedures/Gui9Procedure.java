/*
 * Runs one reaction attempt for a GUI-based mixing menu. First, whatever stack is in slot 9 is
 * dropped into the world and slot 9 is cleared. If slot 10 holds a BEAKER and slot 0 holds
 * something other than the Blocks.f_50016_ item, slots 0 to 3 are matched against a fixed chain of
 * recipes. Each recipe requires exact item and count pairs, and every match writes a fresh single
 * result into slot 9. Slots 0 to 8 are then emptied and one beaker is taken from slot 10. Whatever
 * slot 9 holds at that point decides between the failure path (explosion, GARBAGE, block
 * placement) and the success path (particles and an experience orb). No slot, menu or Map is
 * cached between steps. Each access re-reads the player's f_36096_ and its supplied Map.
 */
package net.zalsavik.edition.features.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Server-side handler for a nine-input GUI. Menu slots 0 to 3 are read as reagents, slots 4 to 8
 * are only ever cleared, slot 9 is the output and slot 10 holds beakers. Every slot lookup goes
 * through the player's open menu, reached as f_36096_, which must be a Supplier whose value is a
 * Map keyed by int slot index.
 */
public class Gui9Procedure {
	/**
	 * One call is one reaction attempt at x, y, z. Drops, the explosion, particles and the
	 * experience orb all use these raw coordinates. The slot map must contain keys 0 to 10. A
	 * missing key makes get return null, and the m_7993_ call on that null throws
	 * NullPointerException before anything after it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the drop, so nothing in the world or the menu
		// changes.
		if (entity == null)
			return;
		// drop whatever is currently in the output slot
		if (world instanceof Level _level) {
			// The drop is spawned only when _level.m_5776_() is false. The same guard protects the
			// explosion and the experience orb further down.
			if (!_level.m_5776_()) {
				// If the entity is not a ServerPlayer, or its menu does not supply a Map, the
				// spawned entity carries ItemStack.f_41583_ instead of the slot 9 contents. The
				// drop runs before the beaker check, so it happens on every call, even when no
				// reaction is attempted, and slot 9 is then emptied.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_));
				// The value 10 is passed to m_32010_ on the new item entity before it is added to
				// the level.
				entityToSpawn.m_32010_(10);
				// The item entity is added to the level here, carrying the stack read from slot 9
				// in the constructor call above. That read happens before the m_5852_ call below
				// replaces slot 9, so the spawned entity reflects the output as it stood when this
				// call began.
				_level.m_7967_(entityToSpawn);
				// This clearing step re-checks the entity, the menu and the Map rather than
				// reusing the drop's pattern variables. If any check fails, the step silently does
				// nothing. It also sits inside the m_5776_ guard. Where m_5776_ is true, slot 9
				// keeps its previous contents, and the SALT emptiness test and the final failure
				// test later see them.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// The Map is fetched again from _current.get() here. It is not taken from the
					// ternary in the ItemEntity constructor, whose pattern variables are scoped to
					// that expression.
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
						// Once this refresh has run, slot 9 holds ItemStack.f_41583_. Any item
						// seen there by the recipe chain was therefore written during this call,
						// which the SALT condition and the final failure test rely on.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Everything past the drop needs BEAKER in slot 10. With any other item there, the call
		// ends after the drop: no input is checked or cleared and no beaker is spent.
		if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModItems.BEAKER.get()) {
			// Slot 0 must hold an item other than Blocks.f_50016_.m_5456_(). The same comparison
			// on slot 9 further down marks the "nothing produced" case. With slot 0 in that state,
			// nothing below runs: no slot is cleared, the beaker stays and there is no explosion.
			if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Recipe branches are plain ifs with no else. Each one whose condition holds
				// writes slot 9 in turn, so the last match in source order is what remains (SALT
				// aside: it is written only into an empty slot 9). Moving a block can change the
				// result for inputs that satisfy more than one condition. Counts are compared
				// with ==, never >=. For this one, slot 0 must hold exactly 2
				// ELEMENT_13 and slot 1 exactly 3 ELEMENT_8. Three ELEMENT_13 in slot 0 matches
				// nothing here.
				if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_13.get().m_5456_()) {
					// The first count test of each block is reached only after the outer item test
					// on slot 0 has passed. The && chain stops at its first false test. For
					// example, with 1 ELEMENT_13 in slot 0, getAmount(0) returns 1, the test 1 ==
					// 2 fails, and slot 1 is never read by this block.
					if (new Object() {
						// Every anonymous getAmount below is an identical copy of this helper. It
						// returns the count of the stack in slot sltid. It returns 0 when the
						// entity is not a ServerPlayer, when the menu is not a Supplier, when the
						// supplied value is not a Map, or when the stack is null. A 0 never equals
						// any of the required counts, so in those cases every count test fails.
						public int getAmount(int sltid) {
							// These three nested patterns are the same checks the inline item
							// ternaries make. The count path and the item path therefore fall back
							// under identical conditions: the count path to 0, the item path to
							// ItemStack.f_41583_.
							if (entity instanceof ServerPlayer _player) {
								// f_36096_ is tested only for being a Supplier, not for a
								// particular menu class. Any open menu that supplies a Map passes
								// this check.
								if (_player.f_36096_ instanceof Supplier _current) {
									// The Map is used as a raw type, so get(sltid) looks up an
									// autoboxed Integer key and the result is cast to Slot. A
									// value of another type under that key would throw
									// ClassCastException at the cast on the next line.
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										// A null stack is treated as a count of 0 rather than
										// dereferenced. A null Slot from the map is not guarded,
										// though, and throws on the m_7993_ call above.
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							// Reached whenever any of the three pattern checks fails. Callers see
							// this as an empty reagent slot.
							return 0;
						}
					}.getAmount(0) == 2 && new Object() {
						// This second copy is only constructed once the slot-0 count test before
						// it has returned true. Each new Object() is a fresh anonymous instance
						// whose getAmount reads the captured entity parameter.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										// A non-null stack returns its m_41613_ value directly.
										// The caller compares that value with ==, so a stack of 4
										// ELEMENT_8 fails a test that wants 3 just as an empty
										// slot does.
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							// For a valid menu with 3 ELEMENT_8 in slot 1, this line is not
							// reached: 3 comes back from the stack above. The item test after the
							// count then still has to confirm that the item is ELEMENT_8.
							return 0;
						}
					}.getAmount(1) == 3 && (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_()) {
						// A fresh result stack is written to slot 9, replacing whatever an earlier
						// branch or the previous call left there. Every slot write in this method
						// is followed by m_38946_ on the same menu.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// The result stack is built new from the registry entry on each
								// success rather than taken from an input slot. The stack placed
								// in slot 9 is therefore never one of the reagent stacks that are
								// cleared later.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.ALUMINUMOXIDE.get());
								// m_41764_ is given 1 on every result stack in this method. Each
								// success yields the same single result whatever the reagent
								// amounts were. For example, SOAP consumes 56 reagent items across
								// four slots and still gives one SOAP.
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								// The refresh runs after every write. When a later block
								// overwrites slot 9 in the same call, m_38946_ runs again, so one
								// attempt can refresh the menu several times before the clearing
								// steps add nine more refreshes.
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// AMMONIA needs exactly 1 ELEMENT_7 in slot 0 and exactly 3 ELEMENT_1 in slot 1.
				// Slots 2 and 3 are not examined, so items there do not block the match. They are
				// still cleared afterwards with the rest of slots 0 to 8.
				if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_7.get().m_5456_()) {
					// Trace for this block: 1 ELEMENT_7 in slot 0 and 3 ELEMENT_1 in slot 1. The
					// two copies return 1 and 3, the slot-1 item test passes, and AMMONIA is
					// written. With 2 ELEMENT_7 instead, the first copy returns 2, 2 == 1 fails,
					// and this block writes nothing.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && new Object() {
						// Constructed only after getAmount(0) returned exactly 1 for this block.
						// It reads slot 1 with the same fallback to 0 as every other copy.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 3 && (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// This result and ALUMINUMOXIDE require different slot-0 items, so
								// no input reaches both writes. Slot 9 ends this block holding
								// AMMONIA, or whatever it held before.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.AMMONIA.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// BARIUMSULFATE is one of the three-slot recipes. It needs exactly 1 ELEMENT_56 in
				// slot 0, 1 ELEMENT_16 in slot 1 and 4 ELEMENT_8 in slot 2. Slot 3 is not
				// examined.
				if ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_56.get().m_5456_()) {
					// The three counts are checked in slot order 0, 1, 2. Slots 1 and 2 are each
					// followed by an item test on the same slot. Slot 0's item was already tested
					// by the enclosing if.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1 && (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_16.get().m_5456_() && new Object() {
						// This third copy reads slot 2. For 1 ELEMENT_56, 1 ELEMENT_16 and 3
						// ELEMENT_8, it returns 3, 3 == 4 fails, and BARIUMSULFATE is not written.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) == 4
							&& (entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// A successful BARIUMSULFATE match puts ELEMENT_56 in slot 0. That
								// slot-0 item cannot satisfy SULFATE further down, which needs
								// ELEMENT_16 in slot 0, so this result is not overwritten later in
								// the chain.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.BARIUMSULFATE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// BENZENE needs exactly 6 ELEMENT_6 in slot 0 and exactly 6 ELEMENT_1 in slot 1.
				// Here the count is tested before the item. Both tests are side-effect free, so
				// the order inside the && does not change the outcome.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 6
						&& (entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) && new Object() {
							// Reached only when slot 0 passed both its count of 6 and its
							// ELEMENT_6 test. For 6 ELEMENT_1 in slot 1, it returns 6, and the
							// item test that follows completes the match.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 6 && (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// BENZENE and the Items.f_42501_ block further down share 6 ELEMENT_6
							// in slot 0 and ELEMENT_1 in slot 1. With 6 in slot 1, only this block
							// matches. With 12 in slot 1, only the later one matches, and it also
							// needs 6 ELEMENT_8 in slot 2.
							ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.BENZENE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// BORONTRIOXIDE needs exactly 2 ELEMENT_5 in slot 0 and exactly 3 ELEMENT_8 in
				// slot 1.
				if ((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_5.get().m_5456_()) {
					// Trace: 2 ELEMENT_5 and 3 ELEMENT_8 make the copies return 2 and 3, and
					// BORONTRIOXIDE is written. With 2 ELEMENT_8 in slot 1, the second copy
					// returns 2, 2 == 3 fails, and slot 9 is left as it was.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 2 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 3 && (entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Slot 9 receives BORONTRIOXIDE, overwriting any earlier write in
								// this call. No earlier block can have matched here, since
								// ELEMENT_5 appears in no other slot-0 test.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.BORONTRIOXIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// CALCIUMBROMIDE needs exactly 1 ELEMENT_20 in slot 0 and exactly 2 ELEMENT_35 in
				// slot 1. The same slot-0 item also opens the CALCIUMCHLORIDE block further down.
				// The two are told apart only by the slot-1 item.
				if ((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_20.get().m_5456_()) {
					// Trace: 1 ELEMENT_20 and 2 ELEMENT_35 give counts 1 and 2 and pass the
					// ELEMENT_35 test, so CALCIUMBROMIDE is written. With 2 ELEMENT_17 in slot 1
					// instead, the counts still pass, but the item test fails here. The later
					// CALCIUMCHLORIDE block then takes the input.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 2 && (entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier _current65 && _current65.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_35.get().m_5456_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// With the input that reaches this write, the CALCIUMCHLORIDE
								// block later fails its slot-1 item test. This result therefore
								// stays in slot 9 through the rest of the chain.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.CALCIUMBROMIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// CRUDEOIL needs exactly 9 ELEMENT_6 in slot 0 and exactly 20 ELEMENT_1 in slot 1.
				// With 10 and 20, the POLYETHYLENE block matches instead. With 9 and 21, neither
				// matches and the attempt fails.
				if ((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) {
					// Trace: 9 ELEMENT_6 makes this copy return 9, so the second copy is built to
					// read slot 1. With 19 ELEMENT_1 there, it returns 19, 19 == 20 fails, and the
					// slot-1 item test is never evaluated.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 9 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 20 && (entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// CRUDEOIL is the only ELEMENT_6 recipe with a slot-0 count of 9.
								// No later block in the chain overwrites this result for the same
								// input.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.CRUDEOIL.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// This block's result is GLUE. It needs exactly 5 ELEMENT_6 in slot 0, 5 ELEMENT_1
				// in slot 1, 1 ELEMENT_7 in slot 2 and 2 ELEMENT_8 in slot 3. The slot-2 item test
				// and both slot-3 tests sit in a nested if, which is only entered once the slot 0
				// to 2 counts and the slot-1 item have passed.
				if ((entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) {
					// LATEX also opens on 5 ELEMENT_6 but needs 8 in slot 1. With 5 in slot 1 the
					// input comes here, and with 8 it goes there, so one input cannot produce
					// both.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 5 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 5 && (entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _current89 && _current89.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
						// At this level only the count of slot 2 is tested. Its item is checked in
						// the nested if below, so 1 of any item in slot 2 gets past this point.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) == 1) {
						// The nested if checks slot 2's item first, then slot 3's count and item.
						// For 1 ELEMENT_7 and 2 ELEMENT_8, GLUE is written. With 3 ELEMENT_8 in
						// slot 3, getAmount(3) returns 3, 3 == 2 fails, and nothing is written
						// here.
						if ((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _current97 && _current97.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_7.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 2
								&& (entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier _current105 && _current105.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_()) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// GLUE is the only result written from a doubly nested if.
									// Moving its tests into one condition would not change which
									// inputs match.
									ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.GLUE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(9)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// HYDROGENPEROXIDE needs exactly 2 ELEMENT_1 in slot 0 and exactly 2 ELEMENT_8 in
				// slot 1. The WATER block near the end uses the same two items, but with exactly 1
				// ELEMENT_8. The slot-1 count alone separates them.
				if ((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _current109 && _current109.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_()) {
					// Trace: 2 ELEMENT_1 and 2 ELEMENT_8 give counts 2 and 2 and pass the
					// ELEMENT_8 test, so HYDROGENPEROXIDE is written. Later, WATER's getAmount(1)
					// also returns 2, 2 == 1 fails there, and this result stays.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 2 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 2 && (entity instanceof ServerPlayer _plr118 && _plr118.f_36096_ instanceof Supplier _current117 && _current117.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// For any input that reaches this write, no later block matches.
								// WATER needs 1 ELEMENT_8 in slot 1, and every other later block
								// needs a different item in slot 0.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.HYDROGENPEROXIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// IRONSULFIDE needs exactly 1 ELEMENT_26 in slot 0 and exactly 1 ELEMENT_16 in
				// slot 1. Slot 2 is not examined here.
				if ((entity instanceof ServerPlayer _plr122 && _plr122.f_36096_ instanceof Supplier _current121 && _current121.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_26.get().m_5456_()) {
					// Trace: 1 ELEMENT_26 and 1 ELEMENT_16 with an empty slot 2 give IRONSULFIDE,
					// and the later block's slot-2 test fails. Adding 4 ELEMENT_8 in slot 2 still
					// writes IRONSULFIDE here, but it is overwritten further down.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1 && (entity instanceof ServerPlayer _plr130 && _plr130.f_36096_ instanceof Supplier _current129 && _current129.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_16.get().m_5456_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// This write is not final for every input it serves. The f_151056_
								// block runs later and replaces it whenever slot 2 also holds
								// exactly 4 ELEMENT_8.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.IRONSULFIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// LATEX needs exactly 5 ELEMENT_6 in slot 0 and exactly 8 ELEMENT_1 in slot 1.
				if ((entity instanceof ServerPlayer _plr134 && _plr134.f_36096_ instanceof Supplier _current133 && _current133.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) {
					// Here the slot-1 item test comes before the slot-1 count, the reverse of the
					// earlier blocks. The tests have no side effects, so the order only changes
					// which test ends evaluation first.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 5 && (entity instanceof ServerPlayer _plr142 && _plr142.f_36096_ instanceof Supplier _current141 && _current141.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 8) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// For 5 ELEMENT_6 and 8 ELEMENT_1, slot 9 gets LATEX. The GLUE
								// block above has already failed for that input, because its
								// getAmount(1) returned 8.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.LATEX.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// LITHIUMHYDRIDE needs exactly 1 ELEMENT_3 in slot 0 and exactly 1 ELEMENT_1 in
				// slot 1.
				if ((entity instanceof ServerPlayer _plr158 && _plr158.f_36096_ instanceof Supplier _current157 && _current157.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_3.get().m_5456_()) {
					// Trace: 1 ELEMENT_3 and 1 ELEMENT_1 give count 1, the ELEMENT_1 item test
					// passes, then count 1 again, and LITHIUMHYDRIDE is written. With 2 ELEMENT_1
					// in slot 1, the last test 2 == 1 fails.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr166 && _plr166.f_36096_ instanceof Supplier _current165 && _current165.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// No later block tests ELEMENT_3, so this result stays in slot 9
								// through the rest of the chain.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.LITHIUMHYDRIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// LUMINOL is a four-slot recipe. It needs exactly 8 ELEMENT_6 in slot 0, 7
				// ELEMENT_1 in slot 1, 3 ELEMENT_7 in slot 2 and 2 ELEMENT_8 in slot 3. All four
				// item and count pairs must hold together.
				if ((entity instanceof ServerPlayer _plr174 && _plr174.f_36096_ instanceof Supplier _current173 && _current173.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) {
					// The inner parentheses group the slot 0 and slot 1 tests. Every operator in
					// the condition is &&, so the grouping does not change the result.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 8 && (entity instanceof ServerPlayer _plr182 && _plr182.f_36096_ instanceof Supplier _current181 && _current181.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 7)
							&& (entity instanceof ServerPlayer _plr190 && _plr190.f_36096_ instanceof Supplier _current189 && _current189.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_7.get().m_5456_() && new Object() {
								// Slot 2 must hold exactly 3. Reached only after slots 0 and 1
								// passed and the ELEMENT_7 test on slot 2 held.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 3 && (entity instanceof ServerPlayer _plr198 && _plr198.f_36096_ instanceof Supplier _current197 && _current197.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
								// The last copy reads slot 3. For 8, 7, 3 and 2, it returns 2 and
								// LUMINOL is written. With 1 ELEMENT_8 in slot 3, it returns 1 and
								// the whole condition fails.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) == 2) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// All four reagent slots were examined here, so every slot that
								// the clearing below empties from 0 to 3 held part of this recipe.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.LUMINOL.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// LYE needs exactly 1 ELEMENT_11 in slot 0, 1 ELEMENT_8 in slot 1 and 1 ELEMENT_1
				// in slot 2. Three other blocks also open on ELEMENT_11 in slot 0. Each one tests
				// slot 1 for a different item or slot 0 for a different count.
				if ((entity instanceof ServerPlayer _plr206 && _plr206.f_36096_ instanceof Supplier _current205 && _current205.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_11.get().m_5456_()) {
					// Trace: 1 ELEMENT_11, 1 ELEMENT_8 and 1 ELEMENT_1 in slot 2 pass every test,
					// and LYE is written. The later ELEMENT_11 blocks all fail on slot 1, because
					// ELEMENT_8 is not ELEMENT_9, ELEMENT_1 or ELEMENT_17.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr214 && _plr214.f_36096_ instanceof Supplier _current213 && _current213.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1)
							&& (entity instanceof ServerPlayer _plr222 && _plr222.f_36096_ instanceof Supplier _current221 && _current221.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Neither SODIUMOXIDE, which needs 2 ELEMENT_11, nor any of the
								// three later single-ELEMENT_11 recipes accepts ELEMENT_8 in slot
								// 1 alongside a count of 1 in slot 0, so LYE is not overwritten.
								// SALT would also fail here, since slot 9 is no longer empty.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.LYE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// MAGNESIUMOXIDE needs exactly 1 ELEMENT_12 in slot 0 and exactly 1 ELEMENT_8 in
				// slot 1.
				if ((entity instanceof ServerPlayer _plr230 && _plr230.f_36096_ instanceof Supplier _current229 && _current229.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_12.get().m_5456_()) {
					// Trace: 1 ELEMENT_12 and 1 ELEMENT_8 give counts 1 and 1 with the ELEMENT_8
					// test between them, and MAGNESIUMOXIDE is written. With 2 ELEMENT_8, the
					// final test 2 == 1 fails.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr238 && _plr238.f_36096_ instanceof Supplier _current237 && _current237.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Slot 2 is not examined here. An input of 1 ELEMENT_12, 1
								// ELEMENT_8 and anything in slot 2 still produces MAGNESIUMOXIDE,
								// and the slot-2 contents are cleared afterwards.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.MAGNESIUMOXIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// MAGNESIUMNITRATE needs exactly 1 ELEMENT_12 in slot 0, 2 ELEMENT_7 in slot 1 and
				// 6 ELEMENT_8 in slot 2. Its slot-1 item differs from the MAGNESIUMOXIDE block
				// above, so one input set cannot satisfy both.
				if ((entity instanceof ServerPlayer _plr246 && _plr246.f_36096_ instanceof Supplier _current245 && _current245.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_12.get().m_5456_()) {
					// Trace: 1 ELEMENT_12, 2 ELEMENT_7 and 6 ELEMENT_8 in slot 2 give counts 1, 2
					// and 6, and every item test passes. With 5 ELEMENT_8 in slot 2, the final
					// comparison 5 == 6 fails.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr254 && _plr254.f_36096_ instanceof Supplier _current253 && _current253.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_7.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
							&& (entity instanceof ServerPlayer _plr262 && _plr262.f_36096_ instanceof Supplier _current261 && _current261.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
								// Reads slot 2 only once slot 2 has been confirmed to hold
								// ELEMENT_8. The count must be exactly 6.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 6) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// No later block opens on ELEMENT_12, so this result stays in slot
								// 9 through the rest of the chain.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.MAGNESIUMNITRATE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// POLYETHYLENE needs exactly 10 ELEMENT_6 in slot 0 and exactly 20 ELEMENT_1 in
				// slot 1. It differs from CRUDEOIL only by one unit in slot 0.
				if ((entity instanceof ServerPlayer _plr270 && _plr270.f_36096_ instanceof Supplier _current269 && _current269.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) {
					// The slot-1 item test runs before the slot-1 count here. A slot 1 holding 20
					// of some other item fails on the item test, without getAmount(1) being
					// called.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 10 && (entity instanceof ServerPlayer _plr278 && _plr278.f_36096_ instanceof Supplier _current277 && _current277.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 20) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Slots 2 and 3 are not examined. Their contents do not block
								// POLYETHYLENE and are emptied by the clearing below.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.POLYETHYLENE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// POTASSIUMIODIDE needs exactly 1 ELEMENT_19 in slot 0 and exactly 1 ELEMENT_53 in
				// slot 1. POTASSIUMCHLORIDE further down uses the same slot-0 requirement with
				// ELEMENT_17 in slot 1.
				if ((entity instanceof ServerPlayer _plr286 && _plr286.f_36096_ instanceof Supplier _current285 && _current285.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_19.get().m_5456_()) {
					// Trace: 1 ELEMENT_19 and 1 ELEMENT_53 give counts 1 and 1 with the ELEMENT_53
					// test between them, and POTASSIUMIODIDE is written. The later
					// POTASSIUMCHLORIDE block fails on its ELEMENT_17 test.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr294 && _plr294.f_36096_ instanceof Supplier _current293 && _current293.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_53.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// This result stays through the rest of the chain for any input
								// that reaches it, because POTASSIUMCHLORIDE requires a different
								// slot-1 item.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.POTASSIUMIODIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// SOAP needs exactly 18
				// ELEMENT_6 in slot 0, 35 ELEMENT_1 in slot 1, 1 ELEMENT_11 in slot 2 and 2
				// ELEMENT_8 in slot 3.
				if ((entity instanceof ServerPlayer _plr302 && _plr302.f_36096_ instanceof Supplier _current301 && _current301.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) {
					// Trace: 18 ELEMENT_6 and 34 ELEMENT_1 make the second copy return 34, 34 ==
					// 35 fails, and the slot 2 and slot 3 tests are skipped. With 35, evaluation
					// moves on to slot 2.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 18 && (entity instanceof ServerPlayer _plr310 && _plr310.f_36096_ instanceof Supplier _current309 && _current309.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 35)
							&& (entity instanceof ServerPlayer _plr318 && _plr318.f_36096_ instanceof Supplier _current317 && _current317.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_11.get().m_5456_() && new Object() {
								// Slot 2 must hold exactly 1. This copy only runs once slot 2's
								// item has been confirmed as ELEMENT_11.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 1 && (entity instanceof ServerPlayer _plr326 && _plr326.f_36096_ instanceof Supplier _current325 && _current325.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
								// For 2 ELEMENT_8 in slot 3, this returns 2 and SOAP is written.
								// Any other slot-3 count fails.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) == 2) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// SOAP and SODIUMACETATE require different slot-0 counts, 18 and
								// 2, so at most one of them is written in a single call.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.SOAP.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// SODIUMACETATE needs exactly 2 ELEMENT_6 in slot 0, 3 ELEMENT_1
				// in slot 1, 1 ELEMENT_11 in slot 2 and 2 ELEMENT_8 in slot 3. Slots 2 and 3 match
				// the SOAP set above. Only the slot 0 and slot 1 counts differ.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2
						&& (entity instanceof ServerPlayer _plr326 && _plr326.f_36096_ instanceof Supplier _current325 && _current325.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) && (entity instanceof ServerPlayer _plr330 && _plr330.f_36096_ instanceof Supplier _current329 && _current329.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_()
						&& new Object() {
					// Reached only after slot 0 passed as 2 ELEMENT_6 and slot 1's item as
					// ELEMENT_1. For 3 ELEMENT_1, this returns 3.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 3
						&& (entity instanceof ServerPlayer _plr338 && _plr338.f_36096_ instanceof Supplier _current337 && _current337.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_11.get().m_5456_() && new Object() {
							// Slot 2 must hold exactly 1 ELEMENT_11. With 2, this returns 2 and
							// the condition fails.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 1 && (entity instanceof ServerPlayer _plr346 && _plr346.f_36096_ instanceof Supplier _current345 && _current345.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
							// For 2 ELEMENT_8 in slot 3, this returns 2 and SODIUMACETATE is
							// written. Slots 2 and 3 carry the same requirements as in SOAP.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// No later block opens on ELEMENT_6 with a slot-0 count of 2, so this
							// result stays in slot 9 through the rest of the chain.
							ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.SODIUMACETATE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Group of three results that share exactly 1 ELEMENT_11 in slot 0. Each inner
				// test is its own if, so more than one can run in the same call, and the last one
				// that holds writes slot 9.
				if ((entity instanceof ServerPlayer _plr350 && _plr350.f_36096_ instanceof Supplier _current349 && _current349.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_11.get().m_5456_()) {
					// getAmount(0) == 1 is tested once for all three inner recipes. An input with
					// 2 ELEMENT_11 skips the whole group, and among the ELEMENT_11 blocks it can
					// match only SODIUMOXIDE.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1) {
						// SODIUMFLUORIDE needs exactly 1 ELEMENT_9 in slot 1, on top of the slot-0
						// test of the enclosing block.
						if ((entity instanceof ServerPlayer _plr358 && _plr358.f_36096_ instanceof Supplier _current357 && _current357.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_9.get().m_5456_() && new Object() {
							// Slot 1 must hold exactly 1 ELEMENT_9. With 2 ELEMENT_9, this returns
							// 2 and SODIUMFLUORIDE is not written.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// ELEMENT_9 in slot 1 fails the later inner tests and SALT's
									// ELEMENT_17 test, so this result stays in slot 9.
									ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.SODIUMFLUORIDE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(9)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// SODIUMHYDRIDE needs exactly 1 ELEMENT_1 in slot 1. It cannot hold in the
						// same call as the test above, because slot 1 holds only one item.
						if ((entity instanceof ServerPlayer _plr382 && _plr382.f_36096_ instanceof Supplier _current381 && _current381.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
							// Trace: 1 ELEMENT_11 and 1 ELEMENT_1 give count 1 here, and
							// SODIUMHYDRIDE is written. Slot 2 is not examined, so a stray item
							// there is cleared afterwards without affecting the match.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// This write cannot be followed by SODIUMHYPOCHLORITE or SALT
									// in the same call, because both need ELEMENT_17 in slot 1.
									ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.SODIUMHYDRIDE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(9)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// SODIUMHYPOCHLORITE needs exactly 1 ELEMENT_17 in slot 1 and exactly 1
						// ELEMENT_8 in slot 2.
						if (((entity instanceof ServerPlayer _plr390 && _plr390.f_36096_ instanceof Supplier _current389 && _current389.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_17.get().m_5456_() && new Object() {
							// Slot 1 must hold exactly 1 ELEMENT_17. With 1 ELEMENT_11 in slot 0,
							// that same slot-1 state also satisfies SALT further down, which adds
							// only the empty-slot-9 test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
								&& (entity instanceof ServerPlayer _plr398 && _plr398.f_36096_ instanceof Supplier _current397 && _current397.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
									// Slot 2 must hold exactly 1 ELEMENT_8. With 2 ELEMENT_8, this
									// returns 2, SODIUMHYPOCHLORITE is not written, and slot 9
									// stays empty for the SALT block.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player) {
											if (_player.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stack != null)
														return _stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2) == 1) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Written last in the group, so for 1 ELEMENT_11, 1 ELEMENT_17
									// and 1 ELEMENT_8 in slot 2, slot 9 holds this result when the
									// SALT block is reached.
									ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.SODIUMHYPOCHLORITE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(9)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// SODIUMOXIDE needs exactly 2 ELEMENT_11 in slot 0 and exactly 1 ELEMENT_8 in slot
				// 1. The count of 2 keeps it apart from every block that needs 1 ELEMENT_11.
				if ((entity instanceof ServerPlayer _plr406 && _plr406.f_36096_ instanceof Supplier _current405 && _current405.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_11.get().m_5456_()) {
					// Trace: 2 ELEMENT_11 and 1 ELEMENT_8 give count 2, the ELEMENT_8 test passes,
					// then count 1, and SODIUMOXIDE is written. With 1 ELEMENT_11, LYE or nothing
					// is written instead, depending on slot 2.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 2 && (entity instanceof ServerPlayer _plr414 && _plr414.f_36096_ instanceof Supplier _current413 && _current413.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// No later block accepts 2 ELEMENT_11 in slot 0, so this result
								// stays in slot 9.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.SODIUMOXIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// SULFATE needs exactly 1 ELEMENT_16 in slot 0 and exactly 4 ELEMENT_8 in slot 1.
				if ((entity instanceof ServerPlayer _plr422 && _plr422.f_36096_ instanceof Supplier _current421 && _current421.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_16.get().m_5456_()) {
					// Trace: 1 ELEMENT_16 and 4 ELEMENT_8 give counts 1 and 4 with the ELEMENT_8
					// test between them, and SULFATE is written. With 3 ELEMENT_8, the final test
					// 3 == 4 fails.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr430 && _plr430.f_36096_ instanceof Supplier _current429 && _current429.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 4) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Slot 2 is not examined, and no later block opens on ELEMENT_16,
								// so this result stays in slot 9.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.SULFATE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// SALT needs exactly 1 ELEMENT_11 in slot 0 and exactly 1 ELEMENT_17 in slot 1,
				// whatever slot 2 holds. Any input that passes the SODIUMHYPOCHLORITE test above
				// also passes this one, so SALT is written only while slot 9 is still empty.
				if ((entity instanceof ServerPlayer _plr438 && _plr438.f_36096_ instanceof Supplier _current437 && _current437.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_11.get().m_5456_()) {
					// Trace: 1 ELEMENT_11, 1 ELEMENT_17 and 2 ELEMENT_8 in slot 2 make
					// SODIUMHYPOCHLORITE's slot-2 count fail, so slot 9 is still empty here and
					// SALT is written. With 1 ELEMENT_8 in slot 2, slot 9 already holds
					// SODIUMHYPOCHLORITE and this block writes nothing.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr446 && _plr446.f_36096_ instanceof Supplier _current445 && _current445.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_17.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1
							&& (entity instanceof ServerPlayer _plr447 && _plr447.f_36096_ instanceof Supplier _current447 && _current447.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// SALT is the only result whose write depends on what slot 9
								// already holds.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.SALT.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// CALCIUMCHLORIDE needs exactly 1 ELEMENT_20 in slot 0 and exactly 2 ELEMENT_17 in
				// slot 1.
				if ((entity instanceof ServerPlayer _plr454 && _plr454.f_36096_ instanceof Supplier _current453 && _current453.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_20.get().m_5456_()) {
					// Trace: 1 ELEMENT_20 and 2 ELEMENT_17 give counts 1 and 2 with the ELEMENT_17
					// test between them, and CALCIUMCHLORIDE is written. With 3 ELEMENT_17, the
					// final test 3 == 2 fails.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr462 && _plr462.f_36096_ instanceof Supplier _current461 && _current461.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_17.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 2) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// CALCIUMBROMIDE failed earlier for the input that reaches this
								// write, so slot 9 receives this result without overwriting a
								// recipe result.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.CALCIUMCHLORIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// CERIUMCHLORIDE needs exactly 1 ELEMENT_58 in slot 0 and exactly 3 ELEMENT_17 in
				// slot 1.
				if ((entity instanceof ServerPlayer _plr470 && _plr470.f_36096_ instanceof Supplier _current469 && _current469.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_58.get().m_5456_()) {
					// Trace: 1 ELEMENT_58 and 3 ELEMENT_17 give counts 1 and 3 and CERIUMCHLORIDE
					// is written. With 2 ELEMENT_17, the final test 2 == 3 fails.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr478 && _plr478.f_36096_ instanceof Supplier _current477 && _current477.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_17.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 3) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// No later block opens on ELEMENT_58, so this result stays in slot
								// 9.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.CERIUMCHLORIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// MERCURICCHLORIDE needs exactly 1 ELEMENT_80 in slot 0 and exactly 2 ELEMENT_17
				// in slot 1.
				if ((entity instanceof ServerPlayer _plr486 && _plr486.f_36096_ instanceof Supplier _current485 && _current485.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_80.get().m_5456_()) {
					// Trace: 1 ELEMENT_80 and 2 ELEMENT_17 give counts 1 and 2 and
					// MERCURICCHLORIDE is written. With 1 ELEMENT_17, the final test 1 == 2 fails.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr494 && _plr494.f_36096_ instanceof Supplier _current493 && _current493.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_17.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 2) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// No later block opens on ELEMENT_80, so this result stays in slot
								// 9.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.MERCURICCHLORIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// POTASSIUMCHLORIDE needs exactly 1 ELEMENT_19 in slot 0 and exactly 1 ELEMENT_17
				// in slot 1.
				if ((entity instanceof ServerPlayer _plr502 && _plr502.f_36096_ instanceof Supplier _current501 && _current501.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_19.get().m_5456_()) {
					// Trace: 1 ELEMENT_19 and 1 ELEMENT_17 give counts 1 and 1 and
					// POTASSIUMCHLORIDE is written. POTASSIUMIODIDE failed earlier on its
					// ELEMENT_53 test, so nothing is overwritten.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr510 && _plr510.f_36096_ instanceof Supplier _current509 && _current509.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_17.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// No later block opens on ELEMENT_19, so this result stays in slot
								// 9.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.POTASSIUMCHLORIDE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// TUNGSTENCHLORIDE needs exactly 1 ELEMENT_74 in slot 0 and exactly 6 ELEMENT_17
				// in slot 1.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr522 && _plr522.f_36096_ instanceof Supplier _current521 && _current521.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_74.get().m_5456_()) && (entity instanceof ServerPlayer _plr526 && _plr526.f_36096_ instanceof Supplier _current525 && _current525.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_17.get().m_5456_()
						&& new Object() {
					// Reached only after slot 0 held 1 ELEMENT_74 and slot 1's item was
					// ELEMENT_17. For 6 in slot 1, this returns 6 and TUNGSTENCHLORIDE is written.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// ELEMENT_74 appears in no other block, so this result stays in slot
							// 9.
							ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.TUNGSTENCHLORIDE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// This result is Items.f_42414_ rather than a mod item. It needs exactly 7
				// ELEMENT_6 in slot 0, 4 ELEMENT_1 in slot 1 and 1 ELEMENT_8 in slot 2.
				if ((entity instanceof ServerPlayer _plr534 && _plr534.f_36096_ instanceof Supplier _current533 && _current533.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) {
					// Trace: 7 ELEMENT_6, 4 ELEMENT_1 and 1 ELEMENT_8 in slot 2 give counts 7, 4
					// and 1 and every item test passes. With 2 ELEMENT_8 in slot 2, the last test
					// 2 == 1 fails.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 7 && (entity instanceof ServerPlayer _plr542 && _plr542.f_36096_ instanceof Supplier _current541 && _current541.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 4)
							&& (entity instanceof ServerPlayer _plr550 && _plr550.f_36096_ instanceof Supplier _current549 && _current549.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
								// Slot 2 must hold exactly 1. This copy runs only once slot 2's
								// item has been confirmed as ELEMENT_8.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Items.f_42414_ is used directly, without the .get() that the
								// mod's own entries go through.
								ItemStack _setstack = new ItemStack(Items.f_42414_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// The result is Items.f_151056_. It needs exactly 1 ELEMENT_26 in slot 0, 1
				// ELEMENT_16 in slot 1 and 4 ELEMENT_8 in slot 2. Such an input also passes the
				// IRONSULFIDE test above, which ignores slot 2. This block runs later, so its
				// result is what stays in slot 9.
				if ((entity instanceof ServerPlayer _plr558 && _plr558.f_36096_ instanceof Supplier _current557 && _current557.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_26.get().m_5456_()) {
					// Trace: 1 ELEMENT_26, 1 ELEMENT_16 and 4 ELEMENT_8 pass here, so slot 9
					// changes from IRONSULFIDE to this result. With 3 ELEMENT_8, the last test
					// fails and IRONSULFIDE stays.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plr566 && _plr566.f_36096_ instanceof Supplier _current565 && _current565.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_16.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1)
							&& (entity instanceof ServerPlayer _plr574 && _plr574.f_36096_ instanceof Supplier _current573 && _current573.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
								// Slot 2 must hold exactly 4. This copy runs only once slot 2's
								// item has been confirmed as ELEMENT_8.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 4) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// This is the one write in the chain that replaces a result
								// another recipe wrote for the same input, namely IRONSULFIDE.
								ItemStack _setstack = new ItemStack(Items.f_151056_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// The result is Items.f_42501_. It needs exactly 6 ELEMENT_6 in slot 0, 12
				// ELEMENT_1 in slot 1 and 6 ELEMENT_8 in slot 2. The slot-1 count of 12 rather
				// than 6 keeps it apart from BENZENE.
				if ((entity instanceof ServerPlayer _plr582 && _plr582.f_36096_ instanceof Supplier _current581 && _current581.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_6.get().m_5456_()) {
					// Trace: 6 ELEMENT_6, 12 ELEMENT_1 and 6 ELEMENT_8 give counts 6, 12 and 6 and
					// this result is written. With 11 ELEMENT_1, the second copy returns 11 and
					// the condition fails.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 6 && (entity instanceof ServerPlayer _plr590 && _plr590.f_36096_ instanceof Supplier _current589 && _current589.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 12)
							&& (entity instanceof ServerPlayer _plr598 && _plr598.f_36096_ instanceof Supplier _current597 && _current597.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
								// Slot 2 must hold exactly 6. BENZENE never reads slot 2, so this
								// test has no counterpart there.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stack != null)
													return _stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 6) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// BENZENE's getAmount(1) returned 12 for this input, so BENZENE
								// did not match and slot 9 receives this result without
								// overwriting a recipe result.
								ItemStack _setstack = new ItemStack(Items.f_42501_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// WATER needs exactly 2 ELEMENT_1 in slot 0 and exactly 1 ELEMENT_8 in slot 1.
				if ((entity instanceof ServerPlayer _plr606 && _plr606.f_36096_ instanceof Supplier _current605 && _current605.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_1.get().m_5456_()) {
					// Trace: 2 ELEMENT_1 and 1 ELEMENT_8 give counts 2 and 1 with the ELEMENT_8
					// test between them, and WATER is written. HYDROGENPEROXIDE failed earlier on
					// 1 == 2.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 2 && (entity instanceof ServerPlayer _plr614 && _plr614.f_36096_ instanceof Supplier _current613 && _current613.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModBlocks.ELEMENT_8.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// This is the last recipe in the chain. For its input, nothing
								// after it can replace slot 9 before the clearing starts.
								ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.WATER.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Slots 0 to 8 are emptied on every attempt that got past the beaker and slot-0
				// checks, whether or not a recipe matched. This includes slots 4 to 8, which no
				// recipe reads, and reagent slots a matching recipe did not examine. The clearing
				// must stay after all recipe checks, because those checks read these same slots.
				// Clearing first would make every attempt fail.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 is the first of the slots that no recipe reads. Any item placed in slots
				// 4 to 8 is emptied on every attempt that gets this far.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// use up one beaker
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// One beaker is spent on every attempt that reaches this point, successful or
					// not. This runs before the failure test, so a failed reaction still costs a
					// beaker.
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						// The beaker slot gets its own refresh after m_6201_. Because the beaker
						// is taken before slot 9 is judged, even a failed attempt leaves slot 10
						// one lower. For example, a stack of 3 allows three attempts.
						_player.f_36096_.m_38946_();
					}
				}
				// nothing was produced: the reaction fails
				if ((entity instanceof ServerPlayer _plr626 && _plr626.f_36096_ instanceof Supplier _current625 && _current625.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Failure path: slot 9 still holds the Blocks.f_50016_ item after every recipe
					// was tried.
					if (world instanceof Level _level) {
						// This is the same m_5776_ guard as the drop and the orb. Where it is
						// true, no explosion happens, but GARBAGE is still written and the rest of
						// the failure path still runs.
						if (!_level.m_5776_()) {
							// The explosion is centred on x, y, z with power 2 and no source
							// entity. BlockInteraction.DESTROY lets it break blocks around the
							// position.
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
						}
					}
					// GARBAGE is written after the explosion, so slot 9 is not left empty after a
					// failure. The menu closes only then, and its GARBAGE goes back to the player.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BedrockEditionFeaturesModItems.GARBAGE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							// This refresh precedes the m_6915_ call below, so slot 9 already
							// holds GARBAGE when m_6915_ runs.
							_player.f_36096_.m_38946_();
						}
					}
					// m_6915_ is called for any Player, not only a ServerPlayer.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// The coordinates are turned into a block position one above y. A position is
					// placed with Blocks.f_50083_ only when world.m_46859_ returns true for it.
					// For y = 64.0 the affected block is at height 65.
					if (world.m_46859_(new BlockPos(x, y + 1, z))) {
						// The same BlockPos arguments are built twice, once for the m_46859_ test
						// and once for the placement. The value 3 is passed to m_7731_ as its
						// third argument.
						world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
					}
				} else {
					// Success path. Four identical particle calls at x, y, z, each with 0, 1, 0 as
					// its last three arguments. The number of calls sets the size of the burst.
					world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
					// The particles above are added without any m_5776_ guard, while the orb below
					// is inside one. A call where m_5776_ is true shows particles but spawns no
					// orb.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// An experience orb worth 10 is spawned only when _level.m_5776_() is
							// false, like the drop and the explosion. Each successful attempt
							// yields this fixed amount, whichever recipe matched.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
						}
					}
				}
			}
		}
	}
}
