/*
 * Turns three typed counts and three input slots into one output block. executeProcedure first
 * checks its six dependencies, then tests slot 0. Only when that test passes does it walk a long
 * run of independent if-tests on the "text:p", "text:e" and "text:o" fields, and each match sets
 * found, type and result. After the table, slot 1 must hold one fixed item and slot 2 the template
 * named by type, or the UnknowTemplateBlock item when nothing matched. On success it writes slot
 * 0, plays a sound, then changes slot 1 and slot 2, in that order.
 */
package net.zalsavik.edition.features.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.zalsavik.edition.features.block.ActinideTemplateBlock;
import net.zalsavik.edition.features.block.AlkaliMetalBlock;
import net.zalsavik.edition.features.block.AlkalineEarthMetalTemplateBlock;
import net.zalsavik.edition.features.block.Element0Block;
import net.zalsavik.edition.features.block.Element100Block;
import net.zalsavik.edition.features.block.Element101Block;
import net.zalsavik.edition.features.block.Element102Block;
import net.zalsavik.edition.features.block.Element103Block;
import net.zalsavik.edition.features.block.Element104Block;
import net.zalsavik.edition.features.block.Element105Block;
import net.zalsavik.edition.features.block.Element106Block;
import net.zalsavik.edition.features.block.Element107Block;
import net.zalsavik.edition.features.block.Element108Block;
import net.zalsavik.edition.features.block.Element109Block;
import net.zalsavik.edition.features.block.Element10Block;
import net.zalsavik.edition.features.block.Element110Block;
import net.zalsavik.edition.features.block.Element111Block;
import net.zalsavik.edition.features.block.Element112Block;
import net.zalsavik.edition.features.block.Element113Block;
import net.zalsavik.edition.features.block.Element114Block;
import net.zalsavik.edition.features.block.Element115Block;
import net.zalsavik.edition.features.block.Element116Block;
import net.zalsavik.edition.features.block.Element117Block;
import net.zalsavik.edition.features.block.Element118Block;
import net.zalsavik.edition.features.block.Element11Block;
import net.zalsavik.edition.features.block.Element12Block;
import net.zalsavik.edition.features.block.Element13Block;
import net.zalsavik.edition.features.block.Element14Block;
import net.zalsavik.edition.features.block.Element15Block;
import net.zalsavik.edition.features.block.Element16Block;
import net.zalsavik.edition.features.block.Element17Block;
import net.zalsavik.edition.features.block.Element18Block;
import net.zalsavik.edition.features.block.Element19Block;
import net.zalsavik.edition.features.block.Element1Block;
import net.zalsavik.edition.features.block.Element20Block;
import net.zalsavik.edition.features.block.Element21Block;
import net.zalsavik.edition.features.block.Element22Block;
import net.zalsavik.edition.features.block.Element23Block;
import net.zalsavik.edition.features.block.Element24Block;
import net.zalsavik.edition.features.block.Element25Block;
import net.zalsavik.edition.features.block.Element26Block;
import net.zalsavik.edition.features.block.Element27Block;
import net.zalsavik.edition.features.block.Element28Block;
import net.zalsavik.edition.features.block.Element29Block;
import net.zalsavik.edition.features.block.Element2Block;
import net.zalsavik.edition.features.block.Element30Block;
import net.zalsavik.edition.features.block.Element31Block;
import net.zalsavik.edition.features.block.Element32Block;
import net.zalsavik.edition.features.block.Element33Block;
import net.zalsavik.edition.features.block.Element34Block;
import net.zalsavik.edition.features.block.Element35Block;
import net.zalsavik.edition.features.block.Element37Block;
import net.zalsavik.edition.features.block.Element38Block;
import net.zalsavik.edition.features.block.Element39Block;
import net.zalsavik.edition.features.block.Element3Block;
import net.zalsavik.edition.features.block.Element40Block;
import net.zalsavik.edition.features.block.Element41Block;
import net.zalsavik.edition.features.block.Element42Block;
import net.zalsavik.edition.features.block.Element43Block;
import net.zalsavik.edition.features.block.Element44Block;
import net.zalsavik.edition.features.block.Element45Block;
import net.zalsavik.edition.features.block.Element46Block;
import net.zalsavik.edition.features.block.Element47Block;
import net.zalsavik.edition.features.block.Element48Block;
import net.zalsavik.edition.features.block.Element49Block;
import net.zalsavik.edition.features.block.Element4Block;
import net.zalsavik.edition.features.block.Element50Block;
import net.zalsavik.edition.features.block.Element51Block;
import net.zalsavik.edition.features.block.Element52Block;
import net.zalsavik.edition.features.block.Element53Block;
import net.zalsavik.edition.features.block.Element54Block;
import net.zalsavik.edition.features.block.Element55Block;
import net.zalsavik.edition.features.block.Element56Block;
import net.zalsavik.edition.features.block.Element57Block;
import net.zalsavik.edition.features.block.Element58Block;
import net.zalsavik.edition.features.block.Element59Block;
import net.zalsavik.edition.features.block.Element5Block;
import net.zalsavik.edition.features.block.Element60Block;
import net.zalsavik.edition.features.block.Element61Block;
import net.zalsavik.edition.features.block.Element62Block;
import net.zalsavik.edition.features.block.Element63Block;
import net.zalsavik.edition.features.block.Element64Block;
import net.zalsavik.edition.features.block.Element65Block;
import net.zalsavik.edition.features.block.Element66Block;
import net.zalsavik.edition.features.block.Element67Block;
import net.zalsavik.edition.features.block.Element68Block;
import net.zalsavik.edition.features.block.Element69Block;
import net.zalsavik.edition.features.block.Element6Block;
import net.zalsavik.edition.features.block.Element70Block;
import net.zalsavik.edition.features.block.Element71Block;
import net.zalsavik.edition.features.block.Element72Block;
import net.zalsavik.edition.features.block.Element73Block;
import net.zalsavik.edition.features.block.Element74Block;
import net.zalsavik.edition.features.block.Element75Block;
import net.zalsavik.edition.features.block.Element76Block;
import net.zalsavik.edition.features.block.Element78Block;
import net.zalsavik.edition.features.block.Element79Block;
import net.zalsavik.edition.features.block.Element7Block;
import net.zalsavik.edition.features.block.Element80Block;
import net.zalsavik.edition.features.block.Element81Block;
import net.zalsavik.edition.features.block.Element82Block;
import net.zalsavik.edition.features.block.Element83Block;
import net.zalsavik.edition.features.block.Element84Block;
import net.zalsavik.edition.features.block.Element85Block;
import net.zalsavik.edition.features.block.Element86Block;
import net.zalsavik.edition.features.block.Element88Block;
import net.zalsavik.edition.features.block.Element8Block;
import net.zalsavik.edition.features.block.Element92Block;
import net.zalsavik.edition.features.block.Element93Block;
import net.zalsavik.edition.features.block.Element94Block;
import net.zalsavik.edition.features.block.Element95Block;
import net.zalsavik.edition.features.block.Element96Block;
import net.zalsavik.edition.features.block.Element97Block;
import net.zalsavik.edition.features.block.Element98Block;
import net.zalsavik.edition.features.block.Element99Block;
import net.zalsavik.edition.features.block.Element9Block;
import net.zalsavik.edition.features.block.HalogenTemplateBlock;
import net.zalsavik.edition.features.block.LanthanideTemplateBlock;
import net.zalsavik.edition.features.block.MetalloidTemplateBlock;
import net.zalsavik.edition.features.block.NobleGasTemplateBlock;
import net.zalsavik.edition.features.block.OtherNonMetalTemplateBlock;
import net.zalsavik.edition.features.block.PostTransitionMetalTemplateBlock;
import net.zalsavik.edition.features.block.TransitionMetalTemplateBlock;
import net.zalsavik.edition.features.block.UnknowTemplateBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the element-building step for the ElementConstructorGUI1 screen. It reads three text fields
 * and matches them against a fixed table of accepted counts. If the input slots hold the right
 * items, it writes the matching element block into slot 0. The class keeps no state of its own:
 * everything comes from the dependencies map and from the entity's open container.
 */
public class ElementConstructorGUI1Procedure {

	/**
	 * Requires the keys world, x, y, z, entity and guistate. The entity's open container must be a
	 * Supplier whose value is a Map holding a Slot under each of the indexes 0, 1 and 2. guistate
	 * must map "text:p", "text:e" and "text:o" to TextFieldWidget instances; a missing field only
	 * makes the match fail.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The required keys are checked in this fixed order, and the first null value ends the run
		// before any slot is read or changed. A warning is logged only when the key is absent from
		// the map. A key that is present with a null value returns silently, with no log line.
		if (dependencies.get("world") == null) {
			// For example, an empty map ends the run here with only the world warning. The five
			// later keys are never inspected, so no further warnings appear.
			if (!dependencies.containsKey("world"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency world for procedure ElementConstructorGUI1!");
			// Returning here leaves every slot and the world untouched, since nothing has been
			// read or written yet.
			return;
		}
		// Reached only when world is non-null. Only presence is tested here; an x of the wrong
		// type passes and fails later, at the cast.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency x for procedure ElementConstructorGUI1!");
			// A key that is present but null returns here with no log line, so a caller that
			// passes a null coordinate gets no message at all.
			return;
		}
		// With world and x valid but y absent, the log shows only the y warning, which points at
		// the first missing key in the checking order.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency y for procedure ElementConstructorGUI1!");
			return;
		}
		// z gets the same treatment. A Long z passes this null check and only fails later, at the
		// Double cast.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency z for procedure ElementConstructorGUI1!");
			return;
		}
		// Any non-null object passes here. Whether it is a ServerPlayerEntity or a PlayerEntity is
		// tested separately at each slot read and write further down.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency entity for procedure ElementConstructorGUI1!");
			return;
		}
		// guistate is the last key checked. A map with all six keys present and non-null passes
		// every check and goes on to the casts.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency guistate for procedure ElementConstructorGUI1!");
			// Returning here means none of the text fields is ever read.
			return;
		}
		// Unchecked cast, done only after every key passed its null check. A world value that is
		// not an IWorld throws ClassCastException here, before any slot is read.
		IWorld world = (IWorld) dependencies.get("world");
		// x may arrive as an Integer or a Double; an Integer is unboxed and then widened, so
		// Integer 5 gives 5.0. Any other boxed type, such as Long, Float or String, fails the
		// Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x. An Integer value is widened without
		// loss, because every int fits exactly in a double.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same Integer-or-Double rule as x. The three coordinates are used only to
		// place the sound.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Unchecked cast. The entity is used only for its open container: slots are read through
		// it as a ServerPlayerEntity and written through it as a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Raw HashMap supplied by the screen. Each text lookup goes back to this map, so the
		// widgets' current text is what gets compared.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// result stays at field_190927_a unless an entry matches. Every match replaces it with a
		// new stack of that entry's block, so when found is 1, result is never the initial value.
		ItemStack result = ItemStack.field_190927_a;
		// found only ever holds 0 or 1, so the == 1 test below is exact even though found is a
		// double. It is always set together with type, so either one tells whether an entry
		// matched.
		double found = 0;
		// type holds 0 when no entry matched, or 1 to 11 as the group code that picks the
		// required slot-2 template. These are whole numbers stored in a double, so the == tests
		// are exact.
		double type = 0;
		// First gate: nothing at all happens unless slot 0's item equals the item of
		// Blocks.field_150350_a. Because a successful run writes its result into slot 0, a second
		// run with that output still in place fails this test and changes nothing.
		if ((new Object() {
			// A slot can be read only through a ServerPlayerEntity whose open container is a
			// Supplier yielding a Map. Every other case gives field_190927_a, including any entity
			// that is not a ServerPlayerEntity. The Map must hold a Slot under the requested
			// index; a missing key yields null, and the call on it then throws
			// NullPointerException.
			public ItemStack getItemStack(int sltid) {
				// _ent is a local alias of the captured entity. The anonymous class can read
				// entity because it is never reassigned after its declaration.
				Entity _ent = entity;
				// An entity that is a PlayerEntity but not a ServerPlayerEntity goes straight to
				// the final return, so for it this read never sees the slot's real contents.
				if (_ent instanceof ServerPlayerEntity) {
					// field_71070_bA is read anew on every call. A later read therefore uses
					// whatever container the player has open at that moment.
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					// The open container counts only when it is a Supplier. Its value is fetched
					// anew on every call, so each read sees the container's current slots.
					if (_current instanceof Supplier) {
						// The Supplier is used raw, so get() yields a plain Object, and nothing
						// checks the map's key or value types until the casts below.
						Object invobj = ((Supplier) _current).get();
						// Raw Map cast with no key type check. The index is autoboxed to an
						// Integer key, and the entry must be a Slot, or the cast throws
						// ClassCastException.
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				// This is the result for any entity or container shape the checks above reject.
				// Each gate then compares field_190927_a's item rather than throwing.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Reset before the table so that found, type and result reflect only this run's
			// text. The entries below are independent ifs, not else-ifs, so every one is evaluated
			// and a later match would replace an earlier one. Entries that share a p value assign
			// identical values, so at most one distinct result can apply.
			found = 0;
			// Match the entered proton ("p"), electron ("e") and neutron ("o") counts against the known elements
			if (((new Object() {
				// Returns "" when guistate has no widget under the key. An absent field therefore
				// never equals any listed count and simply fails its entry. A value under the key
				// that is not a TextFieldWidget throws ClassCastException at the cast.
				public String getText() {
					// The raw HashMap returns Object. Casting null to TextFieldWidget succeeds, so
					// an absent "text:p" reaches the null check below instead of failing at the
					// cast.
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					// Only a widget that exists is asked for its text. This helper is repeated
					// word for word for every field test in the table, so changing how text is
					// read means editing each copy.
					if (_tf != null)
						return _tf.func_146179_b();
					// The text is compared with String.equals exactly as typed, without parsing.
					// "10" matches, but " 10", "010" and "10.0" do not. Non-numeric input matches
					// nothing and leaves found at 0.
					return "";
				}
			}.getText()).equals("2")) && ((new Object() {
				// This e read happens only after p equaled "2", because it is the right operand of
				// &&. With p="3", neither the e widget nor the o widget is consulted for this
				// entry.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					// An absent e widget returns "" here, so p=2 with no e field fails even though
					// p matched.
					return "";
				}
			}.getText()).equals("2")) && ((new Object() {
				// If o is "2", this operand is true and || skips the o="1" test below.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("2") || (new Object() {
				// Reached only when o was not "2". o="1" then matches, and any other text,
				// including "", ends this entry without a match.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("1"))) {
				// Every entry requires e to equal p, so only equal proton and electron counts
				// match. p=2 with e=1 fails even when o is valid. The o alternatives sit inside
				// their own parentheses, so p and e must both match before any o value is tried.
				// This entry accepts p=2, e=2 with o of 2 or 1; type 1 ties the result to
				// NobleGasTemplateBlock in slot 2.
				found = 1;
				// No later entry can replace this for p=2. Every later test, including the
				// e-equals-p form, needs a different string in the p or e field.
				type = 1;
				// Trace p=2, e=2, o=1: the p and e tests pass, o fails "2" and then matches "1",
				// so four getText calls lead here and result becomes this new stack.
				result = new ItemStack(Element2Block.block);
			}
			// Accepts p=10, e=10 with o of 10, 11 or 12. Type 1 means slot 2 must later hold the
			// NobleGasTemplateBlock item.
			if (((new Object() {
				// Every entry reads p again instead of reusing an earlier value, so one run makes
				// well over a hundred p lookups before the slot checks start.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("10")) && ((new Object() {
				// e is compared with the literal "10", not with p. p=10, e=10 passes, but p=10,
				// e=010 fails here.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("10")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("10") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("11") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("12"))) {
				// Trace p=10, e=10, o=12: o fails "10" and "11", then matches "12", so five
				// getText calls reach this line. o=13 fails all three and skips it.
				found = 1;
				type = 1;
				// This stack is only a candidate. It reaches slot 0 only if slot 1 holds the
				// Items.field_151129_at item and slot 2 the NobleGasTemplateBlock item once the
				// table has finished.
				result = new ItemStack(Element10Block.block);
			}
			// Accepts p=18, e=18 with o of 18, 20 or 22. Type 1 again requires the
			// NobleGasTemplateBlock item in slot 2.
			if (((new Object() {
				// With p="18 " (a trailing space), this equals fails and the entry is skipped,
				// because the text is not trimmed anywhere in this method.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("18")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("18")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("18") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("20") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("22"))) {
				// Trace p=18, e=18, o=22: o is tested against "18", "20" and "22" in turn, and the
				// third matches. o=19 fails all three.
				found = 1;
				type = 1;
				// If slot 2 holds some other template, the type-1 test fails. The type-0 branch is
				// skipped too, because type is 1, so this Element18Block stack is dropped and no
				// slot changes.
				result = new ItemStack(Element18Block.block);
			}
			// Accepts p=36, e=36 with o of 42, 44, 46, 47, 48 or 50, and sets type 1, so slot 2 is
			// later checked against the NobleGasTemplateBlock item.
			if (((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("36")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("36")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("42") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("44") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("46") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("47") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("48") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("50"))) {
				// Trace p=36, e=36, o=50: the o tests run through 42, 44, 46, 47 and 48 before 50
				// matches, eight getText calls in all.
				found = 1;
				type = 1;
				result = new ItemStack(Element18Block.block);
			}
			// Accepts p=54, e=54 with o of 70, 72, 74, 75, 76, 77, 78, 80 or 82. The order of the
			// o values in the list has no effect. Type 1 requires the NobleGasTemplateBlock
			// item.
			if (((new Object() {
				// An input such as p=54, e=54, o=71 reads p, e and all nine o alternatives, eleven
				// getText calls, and matches nothing.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("54")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("54")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("70") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("72") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("74") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("75") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("76") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("78") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("80") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("77"))) {
				// Trace p=54, e=54, o=77: the last alternative is the one that matches, after
				// eight failed o tests. The position in the list changes only how many lookups
				// happen.
				found = 1;
				type = 1;
				// Nothing else refers to this stack once the run ends, so when a later gate fails
				// it is simply discarded.
				result = new ItemStack(Element54Block.block);
			}
			// Accepts p=86, e=86 with o of 125, 134 or 136. Type 1 requires the
			// NobleGasTemplateBlock item in slot 2.
			if (((new Object() {
				// p=86 with e=85 fails at the e test after two getText calls, and the three o
				// alternatives are never read.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("86")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("86")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("125") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("134") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("136"))) {
				// Trace p=86, e=86, o=134: "125" fails and "134" matches, four getText calls in
				// all. o=135 fails all three.
				found = 1;
				type = 1;
				// With slot 1 holding the Items.field_151129_at item and slot 2 the
				// NobleGasTemplateBlock item, this Element86Block stack is written to slot 0 with
				// its count set to 1.
				result = new ItemStack(Element86Block.block);
			}
			// Accepts p=118, e=118 only with o=176. Type 1 requires the NobleGasTemplateBlock
			// item in slot 2.
			if (((new Object() {
				// Only one o value is allowed here, so the whole test is a chain of three string
				// comparisons with no || at all.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("118")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("118")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("176"))) {
				// Trace p=118, e=118, o=176 reaches this line. o=175 or o="176.0" does not,
				// because only the exact string "176" passes.
				found = 1;
				type = 1;
				// This is the last type-1 entry. Every later entry that matches sets a type of 2
				// or more.
				result = new ItemStack(Element118Block.block);
			}
			// Type 2 entries begin here; each requires the HalogenTemplateBlock item in slot 2.
			// This one accepts p=9, e=9 only with o=9.
			if (((new Object() {
				// The p string "9" differs from "19", "29" and "99". equals compares whole
				// strings, so p=19 never satisfies this entry.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("9")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("9")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("9"))) {
				// Trace p=9, e=9, o=9: three getText calls, each equal to "9". o=10 fails, and
				// since no other entry tests p="9", found and type stay 0.
				found = 1;
				type = 2;
				// A HalogenTemplateBlock item in slot 2, with the Items.field_151129_at item in
				// slot 1, lets this Element9Block stack through; a NobleGasTemplateBlock item
				// there does not.
				result = new ItemStack(Element9Block.block);
			}
			// Accepts p=17, e=17 with o of 18 or 20. Type 2 requires the HalogenTemplateBlock
			// item in slot 2.
			if (((new Object() {
				// p=17 is tested only here. With e=17 the o field decides, and either "18" or "20"
				// leads to type 2.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("17")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("17")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("18") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("20"))) {
				// Trace p=17, e=17, o=20: "18" fails and "20" matches, four getText calls. o=19
				// leaves found at 0.
				found = 1;
				type = 2;
				// If slot 1 lacks the Items.field_151129_at item, the type test is never reached
				// and this Element17Block stack goes nowhere.
				result = new ItemStack(Element17Block.block);
			}
			// Accepts p=35, e=35 with o of 44, 45 or 46. Type 2 requires the
			// HalogenTemplateBlock item.
			if (((new Object() {
				// For p=35 and e=35, an empty o field fails all three o tests, because "" equals
				// none of "44", "45" or "46".
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("35")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("35")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("44") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("45") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("46"))) {
				// Trace p=35, e=35, o=45: "44" fails and "45" matches, so || stops before "46" is
				// read.
				found = 1;
				type = 2;
				// On a ServerPlayerEntity, a successful run leaves this Element35Block stack in
				// slot 0, field_190927_a in slot 1 and slot 2 after one func_75209_a(1) call.
				result = new ItemStack(Element35Block.block);
			}
			// Accepts p=53, e=53 with o of 70, 72, 74, 76 or 78. Type 2 requires the
			// HalogenTemplateBlock item.
			if (((new Object() {
				// If both the p and e widgets are missing, both read as "" and this entry fails at
				// its first test, like every entry that compares p with a literal.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("53")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("53")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("70") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("72") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("74") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("76") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("78"))) {
				// Trace p=53, e=53, o=78: the last of five o tests matches after 70, 72, 74 and 76
				// fail, seven getText calls in all.
				found = 1;
				type = 2;
				// Without the HalogenTemplateBlock item in slot 2 this Element53Block stack is
				// dropped. The Element0Block path is not taken either, since type is 2.
				result = new ItemStack(Element53Block.block);
			}
			// Accepts p=85, e=85 with o of 125 or 126. Type 2 requires the HalogenTemplateBlock
			// item in slot 2.
			if (((new Object() {
				// p=84, p=85 and p=86 differ only in the p and e strings. Each has its own entry
				// and its own type: 6 for 84, 2 for 85 and 1 for 86.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("85")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("85")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("125") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("126"))) {
				// Trace p=85, e=85, o=125: the first o test matches, three getText calls. o=127
				// fails both tests.
				found = 1;
				type = 2;
				// The count of this Element85Block stack is set to 1 just before it is written to
				// slot 0.
				result = new ItemStack(Element85Block.block);
			}
			// Accepts p=117, e=117 only with o=177. Type 2 requires the HalogenTemplateBlock
			// item in slot 2.
			if (((new Object() {
				// p=117 and p=118 each need exactly one o value, 177 and 176 respectively, with
				// types 2 and 1.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("117")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("117")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("177"))) {
				// Trace p=117, e=117, o=177 gives found 1 and type 2 here. With the
				// Items.field_151129_at item in slot 1 and a HalogenTemplateBlock item in slot 2,
				// this stack then goes to slot 0.
				found = 1;
				type = 2;
				result = new ItemStack(Element117Block.block);
			}
			// Type 3 entries begin here; each requires the OtherNonMetalTemplateBlock item in
			// slot 2. This one accepts p=1, e=1 with o of 0, 1 or 2, and "0" is a valid o string.
			if (((new Object() {
				// p="1" is not a prefix match. p="10" fails here and is handled by its own entry,
				// and p="1" fails there.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("1")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("1")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("0") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("1") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("2"))) {
				// Trace p=1, e=1, o=0: the first o test matches on "0". An empty o field reads ""
				// and fails all of "0", "1" and "2".
				found = 1;
				type = 3;
				// With an OtherNonMetalTemplateBlock item in slot 2, this Element1Block stack
				// reaches slot 0 after the slot-1 check passes.
				result = new ItemStack(Element1Block.block);
			}
			// Accepts p=6, e=6 with o of 5, 6, 7 or 8. With o=7 this gives type 3 and therefore
			// the OtherNonMetalTemplateBlock requirement.
			if (((new Object() {
				// With p=6, e=6, o=9, the four o tests for 5, 6, 7 and 8 all fail, six getText
				// calls, and found stays 0.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("6")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("6")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("5") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("6") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("7") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("8"))) {
				// Trace p=6, e=6, o=5: the first o alternative matches at once, three getText
				// calls in total.
				found = 1;
				type = 3;
				// If slot 2 holds a MetalloidTemplateBlock item instead, the type-3 test fails and
				// this Element6Block stack is never placed.
				result = new ItemStack(Element6Block.block);
			}
			// Accepts p=7, e=7 with o of 7 or 8. Type 3 requires the OtherNonMetalTemplateBlock
			// item.
			if (((new Object() {
				// p=7 with e=8 stops at the e test, because here, as in every entry, e must be the
				// same string as p.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("7")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("7")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("7") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("8"))) {
				// Trace p=7, e=7, o=8: "7" fails and "8" matches. o=6 fails both, and this entry
				// changes nothing.
				found = 1;
				type = 3;
				// This Element7Block stack replaces the initial field_190927_a value of result. It
				// is the stack that gets count 1 and goes to slot 0 if the slot checks pass.
				result = new ItemStack(Element7Block.block);
			}
			// Accepts p=8, e=8 with o of 8, 9 or 10, tested in the order 8, 10, 9. Type 3
			// requires the OtherNonMetalTemplateBlock item.
			if (((new Object() {
				// Here o is tested as "8", then "10", then "9", so o=9 needs five getText calls
				// and o=8 only three.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("8")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("8")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("8") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("10") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("9"))) {
				// Trace p=8, e=8, o=10: the second o test matches, and result then holds a new
				// Element8Block stack.
				found = 1;
				type = 3;
				result = new ItemStack(Element8Block.block);
			}
			// Accepts p=15, e=15 with o of 16 or 17. Type 3 requires the
			// OtherNonMetalTemplateBlock item.
			if (((new Object() {
				// p=15 needs o of "16" or "17". o="15", the same string as p, is not accepted.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("15")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("15")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("16") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("17"))) {
				// Trace p=15, e=15, o=17: "16" fails and "17" matches, four getText calls before
				// found is set.
				found = 1;
				type = 3;
				// Slot 2 must hold the OtherNonMetalTemplateBlock item for this Element15Block
				// stack to be written; the type-0 branch cannot take over, since type is 3.
				result = new ItemStack(Element15Block.block);
			}
			// Accepts p=16, e=16 with o from 16 to 20 inclusive. Type 3 requires the
			// OtherNonMetalTemplateBlock item.
			if (((new Object() {
				// Five o alternatives, 16 through 20, cover an unbroken range. o=21 or o=15 reads
				// all five and fails.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("16")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("16")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("16") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("17") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("18") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("19") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("20"))) {
				// Trace p=16, e=16, o=18: 16 and 17 fail and 18 matches, five getText calls. The
				// tests for 19 and 20 are skipped.
				found = 1;
				type = 3;
				// On the server, a successful run with this Element16Block stack triggers four
				// func_75142_b calls: one after slot 0, two for slot 1 and one for slot 2.
				result = new ItemStack(Element16Block.block);
			}
			// Accepts p=34, e=34 with o of 40 to 46 or 48. Any one equal string is enough, so the
			// list can be reordered freely. Type 3 requires the OtherNonMetalTemplateBlock item.
			if (((new Object() {
				// With p=34, e=34, o=47, every o test fails after eleven getText calls, because 47
				// is not in the list, and found stays 0.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("34")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("34")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("40") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("41") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("42") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("43") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("44") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("45") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("46") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("48") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("48"))) {
				// Trace p=34, e=34, o=40: the first o test matches, and none of the later o tests
				// is evaluated.
				found = 1;
				type = 3;
				// This is the last type-3 entry. A match here needs the OtherNonMetalTemplateBlock
				// item in slot 2 at the slot check.
				result = new ItemStack(Element34Block.block);
			}
			// Type 4 entries begin here; each requires the AlkaliMetalBlock item in slot 2, the
			// one template whose name lacks "Template". This one accepts p=3, e=3 with o of 3 or
			// 4.
			if (((new Object() {
				// p=3 accepts o of 3 or 4. o="5" fails both and leaves found at 0.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("3")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("3")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("3") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("4"))) {
				// Trace p=3, e=3, o=4: "3" fails and "4" matches, four getText calls lead here.
				found = 1;
				type = 4;
				// If slot 2 holds the AlkalineEarthMetalTemplateBlock item instead, the type-4
				// test fails and this Element3Block stack is dropped with no slot change.
				result = new ItemStack(Element3Block.block);
			}
			// Accepts p=11, e=11 with o of 11, 12 or 13. Type 4 requires the AlkaliMetalBlock
			// item.
			if (((new Object() {
				// With p=11, e=11, o=14, every o alternative fails after six getText calls.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("11")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("11")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("11") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("13") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("12") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("13"))) {
				// Trace p=11, e=11, o=12: "11" and "13" fail, then "12" matches, five getText
				// calls.
				found = 1;
				type = 4;
				// This Element11Block stack is new in this run. Setting its count later touches no
				// stack held anywhere else.
				result = new ItemStack(Element11Block.block);
			}
			// Accepts p=19, e=19 with o from 20 to 24, listed out of order. Type 4 requires the
			// AlkaliMetalBlock item.
			if (((new Object() {
				// o=25 is not accepted for p=19, because the listed range stops at 24.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("19")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("19")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("20") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("24") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("23") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("21") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("22"))) {
				// Trace p=19, e=19, o=21: 20, 24 and 23 fail, then 21 matches, six getText calls.
				found = 1;
				type = 4;
				// Slot 2 must hold AlkaliMetalBlock's item, with the Items.field_151129_at item in
				// slot 1, for this Element19Block stack to be placed.
				result = new ItemStack(Element19Block.block);
			}
			// Accepts p=37, e=37 with o of 48, 49 or 50. Type 4 requires the AlkaliMetalBlock
			// item.
			if (((new Object() {
				// p=37 accepts three adjacent o values, 48 to 50, with no gaps.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("37")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("37")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("48") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("49") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("50"))) {
				// Trace p=37, e=37, o=49: "48" fails and "49" matches, and "50" is never read.
				found = 1;
				type = 4;
				// On success, this Element37Block stack lands in slot 0 before the sound plays and
				// before slot 1 is touched.
				result = new ItemStack(Element37Block.block);
			}
			// Accepts p=55, e=55 with o of 74, 78, 79, 81 or 82. Type 4 requires the
			// AlkaliMetalBlock item.
			if (((new Object() {
				// For p=55 the o values skip 75 to 77 and 80. o=80 reads all five alternatives and
				// fails.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("55")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("55")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("74") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("78") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("79") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("81") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82"))) {
				// Trace p=55, e=55, o=81: 74, 78 and 79 fail and 81 matches, six getText calls.
				found = 1;
				type = 4;
				// If the gates fail, this Element55Block stack is discarded and slot 0 keeps the
				// Blocks.field_150350_a item it had.
				result = new ItemStack(Element55Block.block);
			}
			// Accepts p=87, e=87 only with o=136, and sets type 4, so slot 2 is later checked
			// against the AlkaliMetalBlock item.
			if (((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("87")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("87")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("136"))) {
				// Trace p=87, e=87, o=136: three getText calls reach this line. o=135 fails.
				found = 1;
				type = 4;
				result = new ItemStack(Element19Block.block);
			}
			// Type 5 entries begin here; each requires the AlkalineEarthMetalTemplateBlock item
			// in slot 2. This one accepts p=4, e=4 only with o=5.
			if (((new Object() {
				// p=4 accepts one o value. o=4, the same string as p, is rejected.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("4")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("4")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("5"))) {
				// Trace p=4, e=4, o=5 sets type 5 here. With a different template in slot 2, the
				// later type-5 test fails and nothing is written.
				found = 1;
				type = 5;
				// The Element4Block stack is written to slot 0 with count 1 only after the slot-1
				// item and the AlkalineEarthMetalTemplateBlock item in slot 2 have both been
				// confirmed.
				result = new ItemStack(Element4Block.block);
			}
			// Accepts p=12, e=12 with o of 12, 13 or 14. Type 5 requires the
			// AlkalineEarthMetalTemplateBlock item.
			if (((new Object() {
				// Here o=13 is tested before o=12, so o=12 costs one extra getText call. The
				// accepted set is the same either way.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("12")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("12")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("13") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("12") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("14"))) {
				// Trace p=12, e=12, o=14: 13 and 12 fail and 14 matches, five getText calls.
				found = 1;
				type = 5;
				// If slot 1 holds anything but the Items.field_151129_at item, this Element12Block
				// stack is never checked against slot 2 at all.
				result = new ItemStack(Element12Block.block);
			}
			// Accepts p=20, e=20 with o from 22 to 28 inclusive. Type 5 requires the
			// AlkalineEarthMetalTemplateBlock item.
			if (((new Object() {
				// o of 21 or 29 lies outside 22 to 28 and fails all seven o tests, nine getText
				// calls in all.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("20")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("20")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("22") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("23") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("24") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("25") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("26") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("27") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("28"))) {
				// Trace p=20, e=20, o=25: 22, 23 and 24 fail and 25 matches, six getText calls. 26
				// to 28 are skipped.
				found = 1;
				type = 5;
				// For a ServerPlayerEntity, slot 2 gets func_75209_a(1) after this Element20Block
				// stack is placed; for other PlayerEntity instances slot 2 is left as it was.
				result = new ItemStack(Element20Block.block);
			}
			// Accepts p=38, e=38 with o from 46 to 52 inclusive. Type 5 requires the
			// AlkalineEarthMetalTemplateBlock item.
			if (((new Object() {
				// p=38 has the same shape as p=20: seven consecutive o values, here 46 to 52.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("38")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("38")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("46") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("47") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("48") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("49") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("50") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("51") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("52"))) {
				// Trace p=38, e=38, o=52: all six earlier o tests fail before the last one
				// matches, nine getText calls.
				found = 1;
				type = 5;
				// With a wrong template in slot 2, this Element38Block stack is dropped and slots
				// 0, 1 and 2 keep their contents.
				result = new ItemStack(Element38Block.block);
			}
			// Accepts p=56, e=56 with o of 74 or 76 to 82 or 84. Type 5 requires the
			// AlkalineEarthMetalTemplateBlock item.
			if (((new Object() {
				// Between 74 and 84 the list leaves out 75 and 83, so both fail all nine o tests.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("56")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("56")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("74") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("76") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("77") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("78") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("79") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("80") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("81") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("84"))) {
				// Trace p=56, e=56, o=80: 74, 76, 77, 78 and 79 fail and 80 matches, eight getText
				// calls.
				found = 1;
				type = 5;
				// This Element56Block stack reaches slot 0 only alongside the
				// AlkalineEarthMetalTemplateBlock item in slot 2.
				result = new ItemStack(Element56Block.block);
			}
			// Accepts p=88, e=88 with o of 135, 136, 138 or 140. Type 5 requires the
			// AlkalineEarthMetalTemplateBlock item.
			if (((new Object() {
				// For p=88, the o values 135, 136, 138 and 140 are accepted; 137 and 139 are not.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("88")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("88")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("135") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("136") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("138") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("140"))) {
				// Trace p=88, e=88, o=138: 135 and 136 fail and 138 matches, five getText calls.
				found = 1;
				type = 5;
				// This is the last type-5 entry, so every type-5 result comes from the p values 4,
				// 12, 20, 38, 56 and 88.
				result = new ItemStack(Element88Block.block);
			}
			// Type 6 entries begin here; each requires the MetalloidTemplateBlock item in slot
			// 2. This one accepts p=5, e=5 with o of 5 or 6.
			if (((new Object() {
				// p=5 and p=6 sit in different groups: 5 sets type 6 here, while 6 set type 3 in
				// its own entry.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("5")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("5")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("5") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("6"))) {
				// Trace p=5, e=5, o=6: "5" fails and "6" matches, four getText calls.
				found = 1;
				type = 6;
				// This Element5Block stack goes to slot 0 only if slot 2 holds the
				// MetalloidTemplateBlock item, tested in the type-6 alternative of the slot check.
				result = new ItemStack(Element5Block.block);
			}
			// Accepts p=14, e=14 with o of 14, 15 or 16. Type 6 requires the
			// MetalloidTemplateBlock item.
			if (((new Object() {
				// p=14 needs e=14 as well. p=14 with e=13 fails after two getText calls, even if o
				// is valid.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("14")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("14")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("14") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("15") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("16"))) {
				// Trace p=14, e=14, o=16: the third o test matches, five getText calls.
				found = 1;
				type = 6;
				// If the slot checks pass, the count of this Element14Block stack is forced to 1
				// and the stack is put in slot 0.
				result = new ItemStack(Element14Block.block);
			}
			// Accepts p=51, e=51 with o of 70 or 72, and sets type 6, so slot 2 is later checked
			// against the MetalloidTemplateBlock item.
			if (((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("51")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("51")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("70") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("72"))) {
				// Trace p=51, e=51, o=71 fails both o tests. o=72 matches on the second, four
				// getText calls.
				found = 1;
				type = 6;
				result = new ItemStack(Element51Block.block);
			}
			// Accepts p=84, e=84 with o of 125 or 126. Type 6 requires the
			// MetalloidTemplateBlock item.
			if (((new Object() {
				// p=84 accepts the same o strings, 125 and 126, as p=85. Only the p and e strings,
				// and so the type, tell them apart.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("84")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("84")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("125") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("126"))) {
				// Trace p=84, e=84, o=126: "125" fails and "126" matches, so found and type become
				// 1 and 6.
				found = 1;
				type = 6;
				result = new ItemStack(Element84Block.block);
			}
			// Accepts p=33, e=33 only with o=42. Type 6 requires the MetalloidTemplateBlock
			// item.
			if (((new Object() {
				// One o value only. o=41 or o=43 fails, and this entry leaves everything as it
				// was.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("33")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("33")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("42"))) {
				// Trace p=33, e=33, o=42: three getText calls, each one equal, reach this line.
				found = 1;
				type = 6;
				result = new ItemStack(Element33Block.block);
			}
			// Accepts p=32, e=32 with o of 36, 38, 40, 41, 42 or 44. Type 6 requires the
			// MetalloidTemplateBlock item.
			if (((new Object() {
				// For p=32 the o list leaves out 37, 39 and 43, and each of those fails all six
				// tests.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("32")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("32")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("36") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("38") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("40") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("41") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("42") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("44"))) {
				// Trace p=32, e=32, o=41: 36, 38 and 40 fail and 41 matches, six getText calls.
				found = 1;
				type = 6;
				// With a TransitionMetalTemplateBlock item in slot 2, the type-6 test fails and
				// this Element32Block stack is dropped.
				result = new ItemStack(Element32Block.block);
			}
			// Accepts p=52, e=52 with o of 68, 70 to 74, 76 or 78. Type 6 requires the
			// MetalloidTemplateBlock item.
			if (((new Object() {
				// p=52 allows 68 and 70 to 74, then 76 and 78. o=69 and o=75 are not accepted.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("52")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("52")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("68") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("70") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("71") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("72") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("73") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("74") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("76") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("78"))) {
				// Trace p=52, e=52, o=73: 68, 70, 71 and 72 fail and 73 matches, seven getText
				// calls.
				found = 1;
				type = 6;
				// This is the last type-6 entry. The Element52Block stack is used only if the
				// MetalloidTemplateBlock item is found in slot 2.
				result = new ItemStack(Element52Block.block);
			}
			// Type 7 entries begin here; each requires the TransitionMetalTemplateBlock item in
			// slot 2. This one accepts p=21, e=21 only with o=24.
			if (((new Object() {
				// p=21 accepts a single o value, so "24" is the only o string that can make this
				// entry match.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("21")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("21")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("24"))) {
				// Trace p=21, e=21, o=24: three getText calls. o=23 fails, and because no other
				// entry tests p="21", found stays 0.
				found = 1;
				type = 7;
				// This Element21Block stack passes the slot check only with the
				// TransitionMetalTemplateBlock item in slot 2, tested in the type-7 alternative.
				result = new ItemStack(Element21Block.block);
			}
			// Accepts p=22, e=22 with o from 24 to 28, listed out of order. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// For p=22 the o tests run 24, 25, 27, 26, 28, so o=26 needs six getText calls,
				// one more than o=27.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("22")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("22")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("24") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("25") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("27") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("26") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("28"))) {
				// Trace p=22, e=22, o=28: all four earlier o tests fail before "28" matches, seven
				// getText calls.
				found = 1;
				type = 7;
				// If the run fails at any gate, slot 0 keeps its Blocks.field_150350_a item and
				// this Element22Block stack is not kept.
				result = new ItemStack(Element22Block.block);
			}
			// Accepts p=23, e=23 with o of 27 or 28. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=23 accepts 27 or 28. o=26, which p=22 accepts, fails here, since each entry
				// keeps its own o list.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("23")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("23")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("27") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("28"))) {
				// Trace p=23, e=23, o=27: the first o test matches, three getText calls.
				found = 1;
				type = 7;
				result = new ItemStack(Element23Block.block);
			}
			// Accepts p=24, e=24 with o from 26 to 30 inclusive. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=24 accepts o values 26 to 30. o=25 or o=31 fails all five.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("24")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("24")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("26") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("27") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("28") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("29") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("30"))) {
				// Trace p=24, e=24, o=29: 26, 27 and 28 fail and 29 matches, six getText calls.
				found = 1;
				type = 7;
				// On the server, this Element24Block stack is placed, then the sound plays, then
				// slot 1 is set twice and slot 2 is changed last.
				result = new ItemStack(Element24Block.block);
			}
			// Accepts p=25, e=25 with o of 29 or 30. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=25 accepts only 29 and 30. o=28 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("25")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("25")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("29") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("30"))) {
				// Trace p=25, e=25, o=30: "29" fails and "30" matches, four getText calls.
				found = 1;
				type = 7;
				result = new ItemStack(Element25Block.block);
			}
			// Accepts p=26, e=26 with o of 26 or 28 to 32. Any one equal string is enough. Type
			// 7 requires the TransitionMetalTemplateBlock item.
			if (((new Object() {
				// o=27 is not accepted for p=26, because the list jumps from 26 to 28.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("26")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("26")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("26") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("28") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("29") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("30") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("31") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("32") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("30"))) {
				// Trace p=26, e=26, o=31: 26, 28, 29 and 30 fail and 31 matches, seven getText
				// calls.
				found = 1;
				type = 7;
				// This Element26Block stack is placed only when slot 1 holds the
				// Items.field_151129_at item and slot 2 the TransitionMetalTemplateBlock item.
				result = new ItemStack(Element26Block.block);
			}
			// Accepts p=27, e=27 with o from 30 to 33 inclusive. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=27 accepts four consecutive o values, 30 to 33.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("27")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("27")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("30") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("31") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("32") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("33"))) {
				// Trace p=27, e=27, o=33: three failed o tests come before the match, six getText
				// calls.
				found = 1;
				type = 7;
				result = new ItemStack(Element27Block.block);
			}
			// Accepts p=28, e=28 with o from 30 to 36 inclusive. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=28 accepts seven consecutive o values, 30 to 36. o=37 reads all seven and
				// fails, nine getText calls.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("28")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("28")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("30") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("31") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("32") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("33") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("34") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("35") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("36"))) {
				// Trace p=28, e=28, o=30: the first o test matches at once, three getText calls.
				found = 1;
				type = 7;
				// With the Element0Block path closed by type 7, a wrong template in slot 2 means
				// this Element28Block stack leaves no trace.
				result = new ItemStack(Element28Block.block);
			}
			// Accepts p=29, e=29 with o of 34, 35 or 36. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=29 accepts 34, 35 or 36. o=33 or o=37 fails all three.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("29")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("29")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("34") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("35") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("36"))) {
				// Trace p=29, e=29, o=35: "34" fails and "35" matches, four getText calls.
				found = 1;
				type = 7;
				result = new ItemStack(Element29Block.block);
			}
			// Accepts p=30, e=30 with o of 34 to 38 or 40. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// For p=30 the o list covers 34 to 38 and 40. o=39 reads all six and fails.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("30")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("30")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("34") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("35") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("36") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("37") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("38") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("40"))) {
				// Trace p=30, e=30, o=40: the last alternative matches after five failures, eight
				// getText calls.
				found = 1;
				type = 7;
				// This Element30Block stack is built whether or not the slots later fit. Building
				// it has no effect outside this method.
				result = new ItemStack(Element30Block.block);
			}
			// Accepts p=39, e=39 only with o=50. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=39 accepts one o value, so the test is three chained comparisons with no
				// alternatives.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("39")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("39")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("50"))) {
				// Trace p=39, e=39, o=50 reaches this line. o=49 or o=51 does not.
				found = 1;
				type = 7;
				result = new ItemStack(Element39Block.block);
			}
			// Accepts p=40, e=40 with o of 50, 51, 52, 54 or 56. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=40 allows 50, 51, 52, 54 and 56. o=53 and o=55 are not in the list.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("40")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("40")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("50") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("51") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("52") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("54") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("56"))) {
				// Trace p=40, e=40, o=54: 50, 51 and 52 fail and 54 matches, six getText calls.
				found = 1;
				type = 7;
				// Slot 2 holding the TransitionMetalTemplateBlock item, plus the
				// Items.field_151129_at item in slot 1, puts this Element40Block stack in slot 0.
				result = new ItemStack(Element40Block.block);
			}
			// Accepts p=41, e=41 only with o=52. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=41 needs o="52". p=40 and p=42 accept the same string, but each entry is
				// reached only through its own p.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("41")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("41")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("52"))) {
				// Trace p=41, e=41, o=52: three getText calls lead here.
				found = 1;
				type = 7;
				result = new ItemStack(Element41Block.block);
			}
			// Accepts p=42, e=42 with o of 50 or 52 to 58. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// For p=42 the o tests run 50, 52, 53, 54, 55, 57, 58, 56. o=51 reads all eight
				// and fails.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("42")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("42")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("50") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("52") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("53") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("54") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("55") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("57") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("58") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("56"))) {
				// Trace p=42, e=42, o=56: the last alternative matches after seven failures, ten
				// getText calls.
				found = 1;
				type = 7;
				// If slot 2 is empty, the type-7 test compares field_190927_a's item with the
				// template's and fails, so this Element42Block stack is dropped.
				result = new ItemStack(Element42Block.block);
			}
			// Accepts p=43, e=43 with o of 54, 55 or 56. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=43 accepts 54 to 56. o=53 fails all three.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("43")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("43")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("54") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("55") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("56"))) {
				// Trace p=43, e=43, o=55: "54" fails and "55" matches, four getText calls.
				found = 1;
				type = 7;
				result = new ItemStack(Element43Block.block);
			}
			// Accepts p=44, e=44 with o of 52, 54 to 58, 60 or 62. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=44 accepts 52, 54 to 58, 60 and 62. o=53, 59 and 61 fail all eight tests.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("44")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("44")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("52") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("54") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("55") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("56") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("57") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("58") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("60") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("62"))) {
				// Trace p=44, e=44, o=60: six earlier o tests fail and 60 matches, nine getText
				// calls.
				found = 1;
				type = 7;
				// The Element44Block stack gets its count set to 1 right before the slot-0 write,
				// whatever count it was built with.
				result = new ItemStack(Element44Block.block);
			}
			// Accepts p=45, e=45 only with o=58. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=45 needs exactly o="58", and e must also read "45".
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("45")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("45")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("58"))) {
				// Trace p=45, e=45, o=58: three getText calls. o=57 fails.
				found = 1;
				type = 7;
				result = new ItemStack(Element45Block.block);
			}
			// Accepts p=46, e=46 with o of 56, 58, 59, 60, 62 or 64. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=46 accepts 56, 58, 59, 60, 62 and 64. o=57, 61 and 63 fail.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("46")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("46")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("56") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("58") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("59") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("60") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("62") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("64"))) {
				// Trace p=46, e=46, o=62: 56, 58, 59 and 60 fail and 62 matches, seven getText
				// calls.
				found = 1;
				type = 7;
				// This Element46Block stack is used only when the type-7 alternative of the slot
				// check finds the TransitionMetalTemplateBlock item in slot 2.
				result = new ItemStack(Element46Block.block);
			}
			// Accepts p=47, e=47 with o of 60 or 62. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=47 accepts 60 or 62. o=61 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("47")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("47")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("60") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("62"))) {
				// Trace p=47, e=47, o=60: the first o test matches, three getText calls.
				found = 1;
				type = 7;
				result = new ItemStack(Element47Block.block);
			}
			// Accepts p=48, e=48 with o of 58, 60, 62 to 66 or 68. Type 7 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=48 accepts 58, 60, 62 to 66 and 68. o=59, 61 and 67 fail all eight.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("48")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("48")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("58") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("60") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("62") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("63") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("64") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("65") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("66") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("68"))) {
				// Trace p=48, e=48, o=64: 58, 60, 62 and 63 fail and 64 matches, seven getText
				// calls.
				found = 1;
				type = 7;
				// This is the last type-7 entry; the next entries set type 8.
				result = new ItemStack(Element48Block.block);
			}
			// Type 8 entries begin here. They need the same TransitionMetalTemplateBlock item as
			// type 7, so the two codes differ only in which entries set them. This one accepts
			// p=72, e=72 with o of 102 or 104 to 108.
			if (((new Object() {
				// From here type is set to 8 rather than 7. The slot-2 check for 8 is a separate
				// alternative later in the gate, with its own read of slot 2.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("72")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("72")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("102") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("104") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("105") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("106") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("107") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("108"))) {
				// Trace p=72, e=72, o=105: 102 and 104 fail and 105 matches, five getText calls.
				found = 1;
				type = 8;
				// Because the type-8 alternative compares slot 2 with the same
				// TransitionMetalTemplateBlock item as type 7, one template item serves both
				// groups.
				result = new ItemStack(Element72Block.block);
			}
			// Accepts p=73, e=73 with o of 107 or 108. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=73 accepts 107 or 108. o=106 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("73")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("73")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("107") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("108"))) {
				// Trace p=73, e=73, o=108: "107" fails and "108" matches, four getText calls.
				found = 1;
				type = 8;
				result = new ItemStack(Element73Block.block);
			}
			// Accepts p=74, e=74 with o of 106, 108, 109, 110 or 112. Any one equal string is
			// enough. Type 8 requires the TransitionMetalTemplateBlock item.
			if (((new Object() {
				// For p=74, the o strings 107 and 111 are not in the list, so each of them reads
				// every alternative and fails.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("74")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("74")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("106") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("108") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("109") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("110") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("112") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("108"))) {
				// Trace p=74, e=74, o=110: 106, 108 and 109 fail and 110 matches, six getText
				// calls.
				found = 1;
				type = 8;
				// When both slot checks pass, this Element74Block stack goes to slot 0 and the
				// container is told of the write at once.
				result = new ItemStack(Element74Block.block);
			}
			// Accepts p=75, e=75 with o of 110 or 112. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=75 accepts 110 or 112. o=111 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("75")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("75")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("110") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("112"))) {
				// Trace p=75, e=75, o=112: "110" fails and "112" matches, four getText calls.
				found = 1;
				type = 8;
				result = new ItemStack(Element75Block.block);
			}
			// Accepts p=76, e=76 with o of 108, 110 to 114 or 116. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=76 accepts 108, 110 to 114 and 116. o=109 and o=115 fail all seven.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("76")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("76")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("108") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("110") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("111") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("112") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("113") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("114") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("116"))) {
				// Trace p=76, e=76, o=116: the last alternative matches after six failures, nine
				// getText calls.
				found = 1;
				type = 8;
				result = new ItemStack(Element76Block.block);
			}
			// Accepts p=77, e=77 with o of 114 or 116, and sets type 8, so slot 2 is later checked
			// against the TransitionMetalTemplateBlock item.
			if (((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("77")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("77")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("114") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("116"))) {
				// Trace p=77, e=77, o=114: the first o test matches, three getText calls. o=115
				// fails both.
				found = 1;
				type = 8;
				result = new ItemStack(Element75Block.block);
			}
			// Accepts p=78, e=78 with o of 112, 114, 116, 117, 118 or 120. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=78 accepts 112, 114, 116, 117, 118 and 120. o=113, 115 and 119 fail.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("78")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("78")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("112") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("114") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("116") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("117") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("118") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("120"))) {
				// Trace p=78, e=78, o=117: 112, 114 and 116 fail and 117 matches, six getText
				// calls.
				found = 1;
				type = 8;
				// A missing slot-1 item stops the run before slot 2 is looked at, so this
				// Element78Block stack is never placed.
				result = new ItemStack(Element78Block.block);
			}
			// Accepts p=79, e=79 with o of 118 or 119. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=79 accepts 118 or 119. o=117 or o=120 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("79")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("79")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("118") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("119"))) {
				// Trace p=79, e=79, o=118: the first o test matches, three getText calls.
				found = 1;
				type = 8;
				result = new ItemStack(Element79Block.block);
			}
			// Accepts p=80, e=80 with o from 116 to 124 inclusive. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=80 accepts nine consecutive o values, 116 to 124. o=125 reads all nine and
				// fails, eleven getText calls.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("80")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("80")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("116") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("117") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("118") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("119") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("120") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("121") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("122") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("123") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("124"))) {
				// Trace p=80, e=80, o=120: 116 to 119 fail and 120 matches, seven getText calls.
				found = 1;
				type = 8;
				// If the run succeeds, this Element80Block stack is in slot 0 when the sound plays
				// at x, y, z.
				result = new ItemStack(Element80Block.block);
			}
			// Accepts p=104, e=104 only with o=163. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=104 uses the same p-first form as earlier entries, unlike the entries for 105
				// to 112 that follow.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("104")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("104")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("163"))) {
				// Trace p=104, e=104, o=163: three getText calls. The same o="163" with p=105 is
				// handled by the next entry instead.
				found = 1;
				type = 8;
				result = new ItemStack(Element104Block.block);
			}
			// For p from 105 to 112 the test compares e with p, then e with the literal. Together
			// these require p and e both to equal that literal. p=105, e=105, o=163 matches; p=105
			// with e=104 fails at the first comparison.
			if (((new Object() {
				// In this form e is read first, so every entry from here to p=112 reads e even
				// when p holds some other number.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals((new Object() {
				// This p read is the argument of equals and always runs. If both widgets are
				// absent, "" equals "" and the first test passes; the e-literal test then fails.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()))) && ((new Object() {
				// e is read a second time here instead of reusing the first value.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("105")) && ((new Object() {
				// Reached only when e equals p and e equals "105", which together force p to be
				// "105".
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("163"))) {
				// Trace p=105, e=105, o=163: four getText calls, e, p, e and o, lead here.
				found = 1;
				type = 8;
				result = new ItemStack(Element105Block.block);
			}
			// Accepts p=106, e=106 only with o=163, using the same e-equals-p form as the entry
			// before. Type 8 requires the TransitionMetalTemplateBlock item.
			if (((new Object() {
				// As in the p=105 entry, an input such as p=2, e=2 passes the e-equals-p test here
				// and fails only at the "106" comparison.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()))) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("106")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("163"))) {
				// Trace p=106, e=106, o=163 sets type 8. o=162 fails, since only "163" is
				// accepted.
				found = 1;
				type = 8;
				result = new ItemStack(Element106Block.block);
			}
			// Accepts p=107, e=107 only with o=162. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// The first comparison alone would accept any equal pair, such as p=5, e=5. The
				// literal "107" then narrows it to this one element.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()))) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("107")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("162"))) {
				// Trace p=107, e=107, o=162: four getText calls. o=163, accepted for 105 and 106,
				// fails here.
				found = 1;
				type = 8;
				result = new ItemStack(Element107Block.block);
			}
			// Accepts p=108, e=108 only with o=161. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// With p=108 and e=109, the first equals fails after two getText calls and the
				// entry ends.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()))) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("108")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("161"))) {
				// Trace p=108, e=108, o=161 reaches this line. o=160 fails at the last test.
				found = 1;
				type = 8;
				result = new ItemStack(Element108Block.block);
			}
			// Accepts p=109, e=109 only with o=169. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// e=109 with p=" 109" fails the first test, because the leading space makes the
				// strings differ.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()))) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("109")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("169"))) {
				// Trace p=109, e=109, o=169: four getText calls, then found becomes 1 and type 8.
				found = 1;
				type = 8;
				result = new ItemStack(Element109Block.block);
			}
			// Accepts p=110, e=110 only with o=171. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// For p=110 the accepted o is "171", the same string the next entry accepts for
				// p=111.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()))) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("110")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("171"))) {
				// Trace p=110, e=110, o=171: all four tests pass. o=170 fails at the last one.
				found = 1;
				type = 8;
				result = new ItemStack(Element110Block.block);
			}
			// Accepts p=111, e=111 only with o=171. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=111 also needs o="171". The e literal, "111" rather than "110", is what
				// separates this entry from the one before.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()))) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("111")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("171"))) {
				// Trace p=111, e=111, o=171 sets type 8 and a new Element111Block stack.
				found = 1;
				type = 8;
				result = new ItemStack(Element111Block.block);
			}
			// Accepts p=112, e=112 only with o=173. Type 8 requires the
			// TransitionMetalTemplateBlock item.
			if (((new Object() {
				// This is the last entry in the e-first form. From p=13 on, entries go back to
				// reading p first.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()))) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("112")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("173"))) {
				// Trace p=112, e=112, o=173: four getText calls reach this line. The same o="173"
				// is accepted for p=113 with type 9.
				found = 1;
				type = 8;
				result = new ItemStack(Element112Block.block);
			}
			// Type 9 entries begin here; each requires the PostTransitionMetalTemplateBlock item
			// in slot 2. This one accepts p=13, e=13 only with o=14.
			if (((new Object() {
				// p=13 accepts one o value, 14. o=13, equal to p, is rejected.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("13")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("13")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("14"))) {
				// Trace p=13, e=13, o=14: three getText calls, then type 9.
				found = 1;
				type = 9;
				// This Element13Block stack is placed only when slot 2 holds the
				// PostTransitionMetalTemplateBlock item, tested in the type-9 alternative.
				result = new ItemStack(Element13Block.block);
			}
			// Accepts p=31, e=31 with o from 36 to 40 inclusive. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=31 accepts 36 to 40. o=35 or o=41 reads all five and fails, seven getText
				// calls.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("31")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("31")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("36") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("37") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("38") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("39") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("40"))) {
				// Trace p=31, e=31, o=38: 36 and 37 fail and 38 matches, five getText calls.
				found = 1;
				type = 9;
				result = new ItemStack(Element31Block.block);
			}
			// Accepts p=49, e=49 with o of 62, 64 or 66. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=49 accepts the even values 62, 64 and 66. o=63 and o=65 fail.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("49")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("49")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("62") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("64") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("66"))) {
				// Trace p=49, e=49, o=66: two o tests fail before the third matches, five getText
				// calls.
				found = 1;
				type = 9;
				// With a LanthanideTemplateBlock item in slot 2, the type-9 test fails and this
				// Element49Block stack is dropped.
				result = new ItemStack(Element49Block.block);
			}
			// Accepts p=50, e=50 with o of 62 to 70, 72 or 74. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=50 has eleven o alternatives, 62 to 70, then 72 and 74. o=71 reads all eleven
				// and fails, thirteen getText calls.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("50")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("50")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("62") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("63") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("64") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("65") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("66") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("67") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("68") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("69") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("70") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("72") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("74"))) {
				// Trace p=50, e=50, o=70: eight o tests fail before 70 matches, eleven getText
				// calls.
				found = 1;
				type = 9;
				// Slot 0 receives this Element50Block stack only after the Items.field_151129_at
				// item in slot 1 has been confirmed.
				result = new ItemStack(Element50Block.block);
			}
			// Accepts p=81, e=81 with o of 120, 122 or 124. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=81 accepts 120, 122 or 124. The odd values 121 and 123 fail.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("81")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("81")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("120") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("122") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("124"))) {
				// Trace p=81, e=81, o=122: "120" fails and "122" matches, four getText calls.
				found = 1;
				type = 9;
				result = new ItemStack(Element81Block.block);
			}
			// Accepts p=82, e=82 with o of 122, 124, 125, 126 or 128. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=82 accepts 122, 124, 125, 126 and 128. o=123 and o=127 fail all five.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("122") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("124") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("125") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("126") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("128"))) {
				// Trace p=82, e=82, o=125: 122 and 124 fail and 125 matches, five getText calls.
				found = 1;
				type = 9;
				// For a ServerPlayerEntity, a successful placement of this Element82Block stack
				// ends with slot 1 holding field_190927_a.
				result = new ItemStack(Element82Block.block);
			}
			// Accepts p=83, e=83 with o of 124 or 126. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=83 accepts 124 or 126. o=125 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("83")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("83")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("124") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("126"))) {
				// Trace p=83, e=83, o=126: the second o test matches, four getText calls.
				found = 1;
				type = 9;
				result = new ItemStack(Element83Block.block);
			}
			// Accepts p=113, e=113 only with o=173. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=113 needs o="173", the same string that p=112 needs, but with type 9 instead
				// of 8.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("113")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("113")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("173"))) {
				// Trace p=113, e=113, o=173: three getText calls lead here.
				found = 1;
				type = 9;
				result = new ItemStack(Element113Block.block);
			}
			// Accepts p=114, e=114 only with o=175. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=114 and p=115 both need o="175". Only p and e tell them apart.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("114")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("114")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("175"))) {
				// Trace p=114, e=114, o=175 reaches this line. o=174 fails.
				found = 1;
				type = 9;
				result = new ItemStack(Element114Block.block);
			}
			// Accepts p=115, e=115 only with o=175. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=115 with e=114 fails at the e test, even though o="175" would fit either
				// entry.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("115")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("115")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("175"))) {
				// Trace p=115, e=115, o=175: three getText calls, type 9.
				found = 1;
				type = 9;
				result = new ItemStack(Element115Block.block);
			}
			// Accepts p=116, e=116 only with o=177. Type 9 requires the
			// PostTransitionMetalTemplateBlock item.
			if (((new Object() {
				// p=116 needs o="177", which p=117 also needs: under type 2 there and type 9 here.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("116")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("116")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("177"))) {
				// Trace p=116, e=116, o=177: three getText calls reach this line.
				found = 1;
				type = 9;
				// This is the last type-9 entry. The Element116Block stack is used only with the
				// PostTransitionMetalTemplateBlock item in slot 2.
				result = new ItemStack(Element116Block.block);
			}
			// Type 10 entries begin here; each requires the LanthanideTemplateBlock item in slot
			// 2. This one accepts p=57, e=57 with o of 81 or 82.
			if (((new Object() {
				// p=57 accepts 81 or 82. o=80 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("57")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("57")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("81") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82"))) {
				// Trace p=57, e=57, o=82: "81" fails and "82" matches, four getText calls.
				found = 1;
				type = 10;
				// This Element57Block stack needs the LanthanideTemplateBlock item in slot 2,
				// tested in the last alternative of the slot check.
				result = new ItemStack(Element57Block.block);
			}
			// Accepts p=58, e=58 with o of 78, 80, 82, 83, 84 or 86. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=58 accepts 78, 80, 82, 83, 84 and 86. o=79, 81 and 85 fail.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("58")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("58")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("78") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("80") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("83") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("84") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("86"))) {
				// Trace p=58, e=58, o=83: 78, 80 and 82 fail and 83 matches, six getText calls.
				found = 1;
				type = 10;
				result = new ItemStack(Element58Block.block);
			}
			// Accepts p=59, e=59 only with o=82. Type 10 requires the LanthanideTemplateBlock
			// item.
			if (((new Object() {
				// p=59 needs o="82", a string also accepted under p=57, 58, 60 and 62, among
				// others.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("59")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("59")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82"))) {
				// Trace p=59, e=59, o=82: three getText calls, type 10.
				found = 1;
				type = 10;
				result = new ItemStack(Element59Block.block);
			}
			// Accepts p=60, e=60 with o of 82 to 86, 88 or 90. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=60 accepts 82 to 86, 88 and 90. o=87 and o=89 fail all seven.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("60")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("60")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("83") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("84") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("85") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("86") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("88") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("90"))) {
				// Trace p=60, e=60, o=88: five earlier o tests fail and 88 matches, eight getText
				// calls.
				found = 1;
				type = 10;
				// With an ActinideTemplateBlock item in slot 2, the type-10 test fails and this
				// Element60Block stack is dropped.
				result = new ItemStack(Element60Block.block);
			}
			// Accepts p=61, e=61 with o of 83 or 84. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=61 accepts 83 or 84. o=85 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("61")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("61")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("83") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("84"))) {
				// Trace p=61, e=61, o=83: the first o test matches, three getText calls.
				found = 1;
				type = 10;
				result = new ItemStack(Element61Block.block);
			}
			// Accepts p=62, e=62 with o of 82, 85 to 88, 90 or 92. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=62 accepts 82, 85 to 88, 90 and 92. o=83, 84, 89 and 91 fail.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("62")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("62")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("82") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("85") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("86") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("87") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("88") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("90") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("92"))) {
				// Trace p=62, e=62, o=87: 82, 85 and 86 fail and 87 matches, six getText calls.
				found = 1;
				type = 10;
				// When the slots fit, this Element62Block stack is written to slot 0 before
				// anything happens to slots 1 and 2.
				result = new ItemStack(Element62Block.block);
			}
			// Accepts p=63, e=63 with o of 88 or 90. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=63 accepts 88 or 90. o=89 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("63")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("63")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("88") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("90"))) {
				// Trace p=63, e=63, o=90: "88" fails and "90" matches, four getText calls.
				found = 1;
				type = 10;
				result = new ItemStack(Element63Block.block);
			}
			// Accepts p=64, e=64 with o of 88, 90 to 94 or 96. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=64 accepts 88, 90 to 94 and 96. o=89 and o=95 fail all seven.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("64")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("64")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("88") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("90") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("91") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("92") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("93") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("94") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("96"))) {
				// Trace p=64, e=64, o=92: 88, 90 and 91 fail and 92 matches, six getText calls.
				found = 1;
				type = 10;
				result = new ItemStack(Element64Block.block);
			}
			// Accepts p=65, e=65 only with o=94. Type 10 requires the LanthanideTemplateBlock
			// item.
			if (((new Object() {
				// p=65 needs o="94". The same string also appears under p=64, 66 and 68, each
				// through its own p.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("65")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("65")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("94"))) {
				// Trace p=65, e=65, o=94: three getText calls reach this line.
				found = 1;
				type = 10;
				result = new ItemStack(Element65Block.block);
			}
			// Accepts p=66, e=66 with o of 90, 92 or 94 to 98. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=66 accepts 90, 92 and 94 to 98. o=91 and o=93 fail all seven.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("66")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("66")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("90") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("92") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("94") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("95") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("96") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("97") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("98"))) {
				// Trace p=66, e=66, o=96: 90, 92, 94 and 95 fail and 96 matches, seven getText
				// calls.
				found = 1;
				type = 10;
				// This Element66Block stack is built fresh in this run, so forcing its count to 1
				// later touches no other stack.
				result = new ItemStack(Element66Block.block);
			}
			// Accepts p=67, e=67 only with o=98. Type 10 requires the LanthanideTemplateBlock
			// item.
			if (((new Object() {
				// p=67 needs exactly o="98". o="098" fails.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("67")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("67")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("98"))) {
				// Trace p=67, e=67, o=98: three getText calls, type 10.
				found = 1;
				type = 10;
				result = new ItemStack(Element67Block.block);
			}
			// Accepts p=69, e=69 only with o=100. The entries here are not in p order, which makes
			// no difference because each p value is distinct. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=69 needs o="100", compared as a three-character string.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("69")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("69")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("100"))) {
				// Trace p=69, e=69, o=100 reaches this line. o=99 fails.
				found = 1;
				type = 10;
				result = new ItemStack(Element69Block.block);
			}
			// Accepts p=71, e=71 with o of 104 or 105. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=71 accepts 104 or 105. o=103 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("71")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("71")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("104") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("105"))) {
				// Trace p=71, e=71, o=105: "104" fails and "105" matches, four getText calls.
				found = 1;
				type = 10;
				result = new ItemStack(Element71Block.block);
			}
			// Accepts p=68, e=68 with o of 94, 96, 98, 99, 100 or 102. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=68 accepts 94, 96, 98, 99, 100 and 102. o=97 and o=101 fail.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("68")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("68")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("94") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("96") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("98") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("99") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("100") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("102"))) {
				// Trace p=68, e=68, o=100: 94, 96, 98 and 99 fail and 100 matches, seven getText
				// calls.
				found = 1;
				type = 10;
				result = new ItemStack(Element68Block.block);
			}
			// Accepts p=70, e=70 with o of 98 to 104 or 106. Type 10 requires the
			// LanthanideTemplateBlock item.
			if (((new Object() {
				// p=70 accepts 98 to 104 and 106. o=105 reads all eight and fails, ten getText
				// calls.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("70")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("70")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("98") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("99") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("100") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("101") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("102") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("103") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("104") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("106"))) {
				// Trace p=70, e=70, o=106: seven o tests fail before the last one matches, ten
				// getText calls.
				found = 1;
				type = 10;
				// This is the last type-10 entry. All later entries set type 11.
				result = new ItemStack(Element70Block.block);
			}
			// Type 11 entries begin here; each requires the ActinideTemplateBlock item in slot
			// 2. This one accepts p=92, e=92 with o of 141 to 144 or 146.
			if (((new Object() {
				// p=92 accepts 141 to 144 and 146. o=145 fails all five.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("92")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("92")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("141") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("142") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("143") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("144") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("146"))) {
				// Trace p=92, e=92, o=143: 141 and 142 fail and 143 matches, five getText calls.
				found = 1;
				type = 11;
				// This Element92Block stack is placed only if slot 2 holds the
				// ActinideTemplateBlock item, checked in the type-11 alternative.
				result = new ItemStack(Element92Block.block);
			}
			// Accepts p=93, e=93 with o of 144 or 146. Type 11 requires the
			// ActinideTemplateBlock item.
			if (((new Object() {
				// p=93 accepts 144 or 146. o=145 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("93")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("93")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("144") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("146"))) {
				// Trace p=93, e=93, o=144: the first o test matches, three getText calls.
				found = 1;
				type = 11;
				result = new ItemStack(Element93Block.block);
			}
			// Accepts p=94, e=94 with o of 144, 146, 147, 148 or 150. Type 11 requires the
			// ActinideTemplateBlock item.
			if (((new Object() {
				// p=94 accepts 144, 146, 147, 148 and 150. o=145 and o=149 fail.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("94")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("94")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("144") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("146") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("147") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("148") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("150"))) {
				// Trace p=94, e=94, o=148: 144, 146 and 147 fail and 148 matches, six getText
				// calls.
				found = 1;
				type = 11;
				// If slot 2 holds a LanthanideTemplateBlock item instead, the type-11 test fails
				// and this Element94Block stack is dropped.
				result = new ItemStack(Element94Block.block);
			}
			// Accepts p=95, e=95 with o of 146 or 148. Type 11 requires the
			// ActinideTemplateBlock item.
			if (((new Object() {
				// p=95 accepts 146 or 148. o=147 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("95")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("95")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("146") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("148"))) {
				// Trace p=95, e=95, o=148: "146" fails and "148" matches, four getText calls.
				found = 1;
				type = 11;
				result = new ItemStack(Element95Block.block);
			}
			// Accepts p=96, e=96 with o from 147 to 152, listed out of order. Type 11 requires
			// the ActinideTemplateBlock item.
			if (((new Object() {
				// For p=96 the o tests run 147, 148, 149, 150, 152, 151, so o=151 is tested last.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("96")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("96")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("147") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("148") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("149") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("150") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("152") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("151"))) {
				// Trace p=96, e=96, o=151: five o tests fail before the last one matches, eight
				// getText calls.
				found = 1;
				type = 11;
				result = new ItemStack(Element96Block.block);
			}
			// Accepts p=97, e=97 with o of 150 or 152. Type 11 requires the
			// ActinideTemplateBlock item.
			if (((new Object() {
				// p=97 accepts 150 or 152. o=151 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("97")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("97")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("150") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("152"))) {
				// Trace p=97, e=97, o=150: the first o test matches, three getText calls.
				found = 1;
				type = 11;
				result = new ItemStack(Element97Block.block);
			}
			// Accepts p=98, e=98 with o from 151 to 154 inclusive. Type 11 requires the
			// ActinideTemplateBlock item.
			if (((new Object() {
				// p=98 accepts 151 to 154. o=150 or o=155 fails all four.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("98")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("98")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("151") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("152") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("153") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("154"))) {
				// Trace p=98, e=98, o=153: 151 and 152 fail and 153 matches, five getText calls.
				found = 1;
				type = 11;
				// On success this Element98Block stack sits in slot 0, and a second press does
				// nothing until slot 0 is cleared back to the Blocks.field_150350_a item.
				result = new ItemStack(Element98Block.block);
			}
			// Accepts p=101, e=101 with o of 155 or 157. Type 11 requires the
			// ActinideTemplateBlock item.
			if (((new Object() {
				// p=101 accepts 155 or 157. o=156 fails both.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("101")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("101")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("155") || (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("157"))) {
				// Trace p=101, e=101, o=157: "155" fails and "157" matches, four getText calls.
				found = 1;
				type = 11;
				result = new ItemStack(Element101Block.block);
			}
			// Accepts p=99, e=99 only with o=153. Type 11 requires the ActinideTemplateBlock
			// item.
			if (((new Object() {
				// p=99 needs o="153", which p=98 also accepts.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("99")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("99")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("153"))) {
				// Trace p=99, e=99, o=153: three getText calls lead here.
				found = 1;
				type = 11;
				result = new ItemStack(Element99Block.block);
			}
			// Accepts p=100, e=100 only with o=157. Type 11 requires the ActinideTemplateBlock
			// item.
			if (((new Object() {
				// p=100 needs o="157", as do p=101 and p=102.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("100")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("100")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("157"))) {
				// Trace p=100, e=100, o=157: three getText calls, type 11.
				found = 1;
				type = 11;
				result = new ItemStack(Element100Block.block);
			}
			// Accepts p=102, e=102 only with o=157. The same o string can appear under several p
			// values, because p decides the entry. Type 11 requires the ActinideTemplateBlock
			// item.
			if (((new Object() {
				// p=102 with e=100 fails at the e test, even though o="157" fits p=100.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("102")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("102")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("157"))) {
				// Trace p=102, e=102, o=157 reaches this line. o=158 fails.
				found = 1;
				type = 11;
				result = new ItemStack(Element102Block.block);
			}
			// Accepts p=103, e=103 only with o=159. This is the last table entry, so a run whose
			// text matched nothing keeps found and type at 0.
			if (((new Object() {
				// With p=103, e=103, o=158, three getText calls end in failure and found stays 0.
				// The run then heads for the UnknowTemplateBlock branch if the slots allow it.
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("103")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("103")) && ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText()).equals("159"))) {
				// Trace p=103, e=103, o=159 sets type 11. It is the last assignment the table can
				// make.
				found = 1;
				type = 11;
				result = new ItemStack(Element103Block.block);
			}
			// This is the second gate: slot 1 must hold Items.field_151129_at. Without it the
			// table result is dropped and no slot, sound or count changes, even when the text
			// matched an entry.
			if ((new Object() {
				// Slot 1 is read only after the whole table has run. The table reads only text
				// widgets and touches no slot, so this run has not changed slot 1.
				public ItemStack getItemStack(int sltid) {
					// The same captured entity is used here. For a non-server entity this helper
					// returns field_190927_a without touching any container.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(1)).func_77973_b() == Items.field_151129_at) {
				// Slot 2 must hold the template block that belongs to the matched element's group
				if (found == 1 && (type == 1 && (new Object() {
					// type is a template group code. 1 needs
					// NobleGasTemplateBlock, 2 HalogenTemplateBlock, 3 OtherNonMetalTemplateBlock,
					// 4 AlkaliMetalBlock and 5 AlkalineEarthMetalTemplateBlock. 6 needs
					// MetalloidTemplateBlock, 7 and 8 both need TransitionMetalTemplateBlock, 9
					// PostTransitionMetalTemplateBlock, 10 LanthanideTemplateBlock and 11
					// ActinideTemplateBlock. For example, p=6, e=6, o=7 sets type 3, so slot 2
					// must hold the OtherNonMetalTemplateBlock item.
					public ItemStack getItemStack(int sltid) {
						// Read only when type is exactly 1; for any other type the && stops before
						// slot 2 is read. Across all alternatives, slot 2 is read at most once in
						// this test.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == NobleGasTemplateBlock.block.func_199767_j() || type == 2 && (new Object() {
					// Reached only for type 2, for example after p=35, e=35, o=45. The slot-2 item
					// must then be the HalogenTemplateBlock item.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == HalogenTemplateBlock.block.func_199767_j() || type == 3 && (new Object() {
					// Reached only for type 3, such as p=1, e=1, o=0. Slot 2 must then hold the
					// OtherNonMetalTemplateBlock item.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == OtherNonMetalTemplateBlock.block.func_199767_j() || type == 4 && (new Object() {
					// Reached only for type 4, such as p=19, e=19, o=21. The slot-2 item must then
					// be AlkaliMetalBlock's.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == AlkaliMetalBlock.block.func_199767_j() || type == 5 && (new Object() {
					// Reached only for type 5, such as p=38, e=38, o=52. Slot 2 must hold the
					// AlkalineEarthMetalTemplateBlock item.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == AlkalineEarthMetalTemplateBlock.block.func_199767_j() || type == 7 && (new Object() {
					// Reached only for type 7, such as p=26, e=26, o=31. Slot 2 must hold the
					// TransitionMetalTemplateBlock item.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == TransitionMetalTemplateBlock.block.func_199767_j() || type == 6 && (new Object() {
					// Types 6 and 7, and later 10 and 11, are tested out of numeric order. This
					// changes nothing, because type holds a single value and each branch also
					// requires its own type number.
					public ItemStack getItemStack(int sltid) {
						// Reached only for type 6, such as p=32, e=32, o=41. Slot 2 must hold the
						// MetalloidTemplateBlock item.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == MetalloidTemplateBlock.block.func_199767_j() || type == 8 && (new Object() {
					// Reached only for type 8, such as p=76, e=76, o=116. The item compared is the
					// same TransitionMetalTemplateBlock item as for type 7.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == TransitionMetalTemplateBlock.block.func_199767_j() || type == 9 && (new Object() {
					// Reached only for type 9, such as p=50, e=50, o=70. Slot 2 must hold the
					// PostTransitionMetalTemplateBlock item.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == PostTransitionMetalTemplateBlock.block.func_199767_j() || type == 11 && (new Object() {
					// Reached only for type 11, such as p=92, e=92, o=143. Slot 2 must hold the
					// ActinideTemplateBlock item.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == ActinideTemplateBlock.block.func_199767_j() || type == 10 && (new Object() {
					// The last alternative, for type 10 such as p=64, e=64, o=92. If it fails too,
					// control moves on to the type-0 test below.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == LanthanideTemplateBlock.block.func_199767_j())) {
					// Slot 0 receives the matched block as a stack of one. This write is guarded
					// by PlayerEntity, whereas every read above required a ServerPlayerEntity. The
					// slot map is fetched again from the open container rather than reused.
					if (entity instanceof PlayerEntity) {
						// If the open container is not a Supplier, or yields no Map, this write is
						// skipped silently, yet the sound and the later slot steps still run in
						// turn.
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						// The Supplier check is repeated for each write step rather than done
						// once, so each step sees the player's open container as it is at that
						// point.
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							// Only a Map lets the write go ahead. If key 0 is missing, the get
							// below returns null and the setter call on it throws.
							if (invobj instanceof Map) {
								// _setstack is the same object as result, so setting the count
								// changes result too. result was created by new ItemStack in this
								// run, so nothing outside this method holds it.
								ItemStack _setstack = result;
								// The count is forced to 1 whatever the new stack held, so each
								// successful run places exactly one block in slot 0.
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								// func_75142_b is called on the container after each individual
								// slot write in this branch, not once at the end.
								_current.func_75142_b();
							}
						}
					}
					// On the server side (world is a World and func_201670_d() is false) the sound
					// plays through func_184133_a, with a null player, at the block position.
					// Otherwise func_184134_a plays it at the exact double coordinates. The else
					// branch also casts world to World, so an IWorld that is not a World throws
					// there. "block.lava.pop" has no namespace, so ResourceLocation puts it under
					// minecraft.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					// Slot 1 receives a one-item field_151133_ar stack. This write needs only a
					// PlayerEntity, unlike the two steps that follow.
					if (entity instanceof PlayerEntity) {
						// This step has its own checks, so it runs whether or not the slot-0 write
						// happened.
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// A new stack of Items.field_151133_ar is built for each run, so
								// the count set below affects only this stack.
								ItemStack _setstack = new ItemStack(Items.field_151133_ar);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								// The container is told of this write at once, even though for a
								// ServerPlayerEntity slot 1 is overwritten by the next step.
								_current.func_75142_b();
							}
						}
					}
					// This step runs after slot 1 was given the field_151133_ar stack, and only
					// for a ServerPlayerEntity. On the server, slot 1 therefore ends holding
					// field_190927_a. The field_151133_ar stack remains only for a PlayerEntity
					// that is not a ServerPlayerEntity.
					if (entity instanceof ServerPlayerEntity) {
						// Each of the last two steps fetches the container afresh. If it is no
						// longer a Supplier yielding a Map, slot 1 keeps the field_151133_ar stack
						// and slot 2 is left as it was.
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								((Slot) ((Map) invobj).get(1)).func_75215_d(ItemStack.field_190927_a);
								// This is the third func_75142_b call in a full server-side run,
								// after the slot-0 write and the first slot-1 write.
								_current.func_75142_b();
							}
						}
					}
					// Slot 2 is handled last and only for a ServerPlayerEntity: func_75209_a is
					// called with 1 whatever the template stack's size. The result in slot 0 and
					// the change to slot 1 are already in place by then.
					if (entity instanceof ServerPlayerEntity) {
						// Trace on the server after a match: slot 0 holds the new block, slot 1
						// holds field_190927_a, slot 2 has had func_75209_a(1) applied, and
						// func_75142_b has been called four times.
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								((Slot) ((Map) invobj).get(2)).func_75209_a(1);
								_current.func_75142_b();
							}
						}
					}
				} else if (type == 0 && (new Object() {
					// type is still 0 here only when no entry matched, because every match sets
					// it to 1 or more, and found is then 0 as well. A valid match whose slot-2
					// template is the wrong one also reaches this test, but with type above 0.
					// It fails here too, so no slot changes for it.
					public ItemStack getItemStack(int sltid) {
						// Reached only when the first test failed. With type 0 this reads slot 2
						// anew; with type above 0 the && stops before any read.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == UnknowTemplateBlock.block.func_199767_j()) {
					// When no entry matched and slot 2 holds the UnknowTemplateBlock item, slot 0
					// receives Element0Block instead of a table result. The steps that follow
					// repeat the matched branch in the same order: sound, slot 1 and then slot 2.
					if (entity instanceof PlayerEntity) {
						// Trace: text matching no entry, slot 0 holding the Blocks.field_150350_a
						// item, slot 1 the Items.field_151129_at item and slot 2 the
						// UnknowTemplateBlock item lead here, and slot 0 gets an Element0Block
						// stack.
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// A new stack is built on every run, so changing its count affects
								// no other stack.
								ItemStack _setstack = new ItemStack(Element0Block.block);
								// Count 1 keeps this to one Element0Block per run, the same rule
								// the matched branch applies.
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					// Plays the same sound, with the same server and client split and the same
					// requirement that world be a World in the else branch, as the matched branch.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					// Slot 1 receives a one-item field_151133_ar stack here for any PlayerEntity,
					// exactly as in the matched branch.
					if (entity instanceof PlayerEntity) {
						// This branch has no check beyond type 0, so any text that matches no
						// entry, including three empty fields, reaches it when the slots fit.
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151133_ar);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					// As in the matched branch, for a ServerPlayerEntity this then puts
					// field_190927_a in slot 1, so the stack set just above does not stay.
					if (entity instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								((Slot) ((Map) invobj).get(1)).func_75215_d(ItemStack.field_190927_a);
								_current.func_75142_b();
							}
						}
					}
					// Slot 2, which holds the UnknowTemplateBlock item, is handled last with
					// func_75209_a(1), only for a ServerPlayerEntity.
					if (entity instanceof ServerPlayerEntity) {
						// As in the matched branch, a server-side run makes four container
						// notifications: after slot 0, twice for slot 1 and once for slot 2.
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								((Slot) ((Map) invobj).get(2)).func_75209_a(1);
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
	}
}
