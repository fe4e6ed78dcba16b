/*
 * Turns three text fields and the contents of slots 0, 1 and 2 of a ServerPlayer's open menu into
 * one output item. Slot 0 is tested first, and unless it holds the item of Blocks.f_50016_ no
 * field is read. Every literal-match branch then runs, and the one that matches sets Match, type
 * and itemstack. Slot 1 must hold Items.f_42448_, and slot 2 picks the outcome. The template
 * paired with type gives itemstack, UNKNOW_TEMPLATE with no match gives ELEMENT_0, and anything
 * else changes nothing. Both outcomes write slot 0, play a sound, set slot 1 to ItemStack.f_41583_
 * and finish on slot 2.
 */
package net.zalsavik.edition.features.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds one element block from three text fields and puts it in slot 0 of the player's open menu.
 * The text fields are "text:p", "text:e" and "text:o". Slot 1 and slot 2 gate the build, and both
 * are changed after a successful build.
 */
public class ElementConstructorGUI1Procedure {
	/**
	 * The x, y and z values are used only to place the sound. The world is used only for that
	 * sound, so a null or non-Level world skips the sound and nothing else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Both checks are needed because every branch below reads guistate and every slot access
		// goes through the entity. A null world is allowed, because its only use is an instanceof
		// test, which is false for null.
		if (entity == null || guistate == null)
			return;
		// This starting value never reaches a slot. The stack is written out only when Match is 1,
		// and every branch that sets Match to 1 also assigns a new stack here.
		ItemStack itemstack = ItemStack.f_41583_;
		// This becomes 1 as soon as any branch matches and is never set back to 0 later in the
		// same call. Match is 1 exactly when type is non-zero, because every branch sets both
		// together.
		double Match = 0;
		// category of the matched element; decides which template slot 2 must hold
		double type = 0;
		// Nothing happens unless slot 0's item is the item of Blocks.f_50016_. A finished result
		// in slot 0 therefore blocks another build until it is moved out. If the entity is not a
		// ServerPlayer, the read falls back to ItemStack.f_41583_ instead of touching any menu.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// No text:p literal repeats across the branches below. That includes the "105" to
			// "112" branches, whose text:e test forces text:p to the same literal. So at most one
			// branch can match per call, and the state after the last branch is exactly what that
			// branch wrote, or the starting zeros. Any guistate value under "text:p", "text:e" or
			// "text:o" must be an EditBox, because each read casts it before calling m_94155_, and
			// a value of another type throws ClassCastException there.
			Match = 0;
			// Each branch matches one fixed text:p value, the same text:e value, and one of a list
			// of allowed text:o values. A missing key reads as the empty string, which matches no
			// branch. The comparison is an exact String.equals with no trimming or parsing, so "2"
			// matches but " 2", "02" and "2.0" do not.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("2")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("2")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("2")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("1"))) {
				// Match and type are always written together. The later template check relies on
				// that, and so does the test "type == 0 means nothing matched".
				Match = 1;
				// type is a double, but it only ever holds the whole values 0 to 11, so the later
				// == comparisons are exact. Example: p "2", e "2", o "1" records ELEMENT_2 with
				// type 1. With o "3" and the same p and e, nothing matches, because no other
				// branch tests text:p "2".
				type = 1;
				// Each match builds a fresh ItemStack. That stack object itself is later put into
				// slot 0, so nothing else should hold on to it.
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_2.get()));
			}
			// The branches are independent ifs, not an else-if chain, so all of them are evaluated
			// on every call. If more than one matches, the last assignment to type and itemstack
			// is the one that counts.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("10")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("10")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("10")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("11")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("12"))) {
				// p "10", e "10", o "11" records ELEMENT_10 with type 1. o "13" is not among "10",
				// "11" and "12", so Match stays 0 for that input.
				Match = 1;
				type = 1;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_10.get()));
			}
			// Accepts text:o "18", "20" or "22" with p and e "18". A value such as "19" is not in
			// the list, so p "18", e "18", o "19" records nothing.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("18")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("18")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("18")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("20")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("22"))) {
				Match = 1;
				type = 1;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_18.get()));
			}
			// The text:o list does not contain "36", so p, e and o all "36" match nothing and type
			// stays 0. p "36", e "36", o "47" records ELEMENT_36 with type 1, which needs
			// NOBLE_GAS_TEMPLATE in slot 2.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("36")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("36")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("42")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("44")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("46")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("47")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("48")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("50"))) {
				Match = 1;
				type = 1;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_36.get()));
			}
			// The nine accepted text:o values appear out of numeric order ("82" before "80" and
			// "77"), which the || chain makes irrelevant. Example: p "54", e "54", o "77" records
			// ELEMENT_54 with type 1, while o "73" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("54")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("54")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("70")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("72")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("74")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("75")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("76")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("78")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("82")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("80")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("77"))) {
				Match = 1;
				type = 1;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_54.get()));
			}
			// p and e "86" accept text:o "125", "134" or "136". "125" is also accepted by the
			// text:p "85" and "84" branches, and "136" by the "87" and "88" branches. text:p alone
			// decides which element such a text:o produces.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("86")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("86")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("125")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("134")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("136"))) {
				Match = 1;
				type = 1;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_86.get()));
			}
			// The single accepted text:o is "176": p "118", e "118", o "176" records ELEMENT_118
			// with type 1, and o "175" or "177" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("118")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("118")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("176"))) {
				Match = 1;
				type = 1;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_118.get()));
			}
			// From here, matches set type 2. Type 2 only produces output when slot 2 holds
			// HALOGEN_TEMPLATE. Example: p "9", e "9", o "9" gives ELEMENT_9, but only if that
			// template is present.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("9")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("9")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("9"))) {
				// p "9", e "9" with any text:o other than "9" fails here. No other branch tests
				// text:p "9", so such input leaves type at 0 and can lead only to the
				// UNKNOW_TEMPLATE path.
				Match = 1;
				type = 2;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_9.get()));
			}
			// text:o may be "18" or "20" here. Any other text:o value with p and e both "17"
			// leaves Match at 0.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("17")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("17")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("18")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("20"))) {
				// The accepted "18" and "20" are also accepted by the text:p "18" branch. text:p
				// differs between the two, so text:o never chooses between ELEMENT_17 and
				// ELEMENT_18 on its own.
				Match = 1;
				type = 2;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_17.get()));
			}
			// p "35", e "35", o "45" records ELEMENT_35 with type 2. o "44" and "46" pass as well,
			// while "43" and "47" fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("35")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("35")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("44")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("45")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("46"))) {
				Match = 1;
				type = 2;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_35.get()));
			}
			// Only the even values "70" to "78" are accepted. p "53", e "53", o "73" therefore
			// leaves Match at 0, while o "76" records ELEMENT_53 with type 2.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("53")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("53")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("70")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("72")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("74")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("76")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("78"))) {
				Match = 1;
				type = 2;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_53.get()));
			}
			// p and e "85" with o "125" or "126" record ELEMENT_85. The text:p "84" branch accepts
			// exactly the same two text:o values, so only text:p and text:e tell the two apart.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("85")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("85")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("125")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("126"))) {
				Match = 1;
				type = 2;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_85.get()));
			}
			// Only o "177" passes, the same value the text:p "116" branch requires. With p and e
			// "117" the result is ELEMENT_117 with type 2, not that branch's type 9.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("117")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("117")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("177"))) {
				Match = 1;
				type = 2;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_117.get()));
			}
			// From here, matches set type 3, which pairs with OTHER_NON_METAL_TEMPLATE in slot 2.
			// Example: p "1", e "1", o "0" gives ELEMENT_1. Note that "0" is an accepted text:o
			// value here, not an empty field.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("1")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("1")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("0")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("1")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("2"))) {
				// Because o "0" with p and e "1" counts as a match with type 3, this input takes
				// the template path. It never reaches the UNKNOW_TEMPLATE path, which needs type
				// 0.
				Match = 1;
				type = 3;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_1.get()));
			}
			// Accepts "5" through "8". p "6", e "6", o "8" records ELEMENT_6 with type 3, while o
			// "4" or "9" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("6")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("6")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("5")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("6")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("7")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("8"))) {
				Match = 1;
				type = 3;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_6.get()));
			}
			// Accepts o "7" or "8". p "7", e "8", o "7" fails, because text:e must repeat the
			// text:p literal exactly.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("7")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("7")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("7")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("8"))) {
				Match = 1;
				type = 3;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_7.get()));
			}
			// Accepts "8", "9" or "10", listed as 8, 10, 9. p "8", e "8", o "10" records ELEMENT_8
			// with type 3, so slot 2 must hold OTHER_NON_METAL_TEMPLATE.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("8")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("8")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("8")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("10")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("9"))) {
				Match = 1;
				type = 3;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_8.get()));
			}
			// Only o "16" and "17" pass. p, e and o all "15" do not match, because "15" is not
			// among them.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("15")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("15")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("16")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("17"))) {
				Match = 1;
				type = 3;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_15.get()));
			}
			// Accepts the five consecutive values "16" to "20". p "16", e "16", o "21" leaves type
			// at 0, which can then only lead to the UNKNOW_TEMPLATE path.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("16")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("16")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("16")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("17")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("18")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("19")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("20"))) {
				Match = 1;
				type = 3;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_16.get()));
			}
			// Accepts "40" to "46" and "48", but not "47". p "34", e "34", o "47" matches nothing,
			// while o "43" records ELEMENT_34 with type 3.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("34")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("34")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("40")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("41")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("42")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("43")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("44")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("45")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("46")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("48"))) {
				Match = 1;
				type = 3;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_34.get()));
			}
			// From here, matches set type 4, which pairs with ALKALI_METAL_TEMPLATE in slot 2.
			// Example: p "3", e "3", o "4" gives ELEMENT_3.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("3")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("3")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("3")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("4"))) {
				// If slot 2 holds anything other than ALKALI_METAL_TEMPLATE, this match produces
				// no output. There is no fall-back to ELEMENT_0, because that path requires type
				// 0.
				Match = 1;
				type = 4;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_3.get()));
			}
			// Accepts "11", "12" or "13", listed as 11, 13, 12. p "11", e "11", o "12" records
			// ELEMENT_11 with type 4.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("11")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("11")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("11")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("13")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("12"))) {
				Match = 1;
				type = 4;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_11.get()));
			}
			// Accepts "20" through "24", listed out of order. p "19", e "19", o "19" fails, since
			// "19" itself is not accepted.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("19")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("19")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("20")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("24")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("23")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("21")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("22"))) {
				Match = 1;
				type = 4;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_19.get()));
			}
			// p "37", e "37", o "49" records ELEMENT_37 with type 4. "48" and "50" pass too, while
			// "47" and "51" fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("37")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("37")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("48")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("49")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("50"))) {
				Match = 1;
				type = 4;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_37.get()));
			}
			// Accepts "74", "78", "79", "81" or "82", and gaps such as "80" fail. Example: p "55",
			// e "55", o "78" records ELEMENT_55 with type 4.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("55")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("55")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("74")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("78")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("79")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("81")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("82"))) {
				Match = 1;
				type = 4;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_55.get()));
			}
			// The single accepted value "136" is also accepted by the text:p "86" and "88"
			// branches, so text:p decides which element is built.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("87")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("87")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("136"))) {
				Match = 1;
				type = 4;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_87.get()));
			}
			// From here, matches set type 5, which pairs with ALKALINE_EARTH_METAL_TEMPLATE in
			// slot 2. Example: p "4", e "4", o "5" gives ELEMENT_4. Here "5" is the only accepted
			// text:o value.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("4")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("4")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("5"))) {
				// p, e and o all "4" match nothing, because this branch's text:o list holds only
				// "5" and no other branch tests text:p "4".
				Match = 1;
				type = 5;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_4.get()));
			}
			// Accepts "12", "13" or "14". p "12", e "12", o "14" records ELEMENT_12 with type 5,
			// so slot 2 must hold ALKALINE_EARTH_METAL_TEMPLATE.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("12")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("12")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("13")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("12")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("14"))) {
				Match = 1;
				type = 5;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_12.get()));
			}
			// Accepts the seven values "22" to "28". p "20", e "20", o "21" misses the range by
			// one and fails, while o "25" records ELEMENT_20.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("20")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("20")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("22")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("23")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("24")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("25")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("26")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("27")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("28"))) {
				Match = 1;
				type = 5;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_20.get()));
			}
			// Accepts "46" through "52" inclusive. p "38", e "38", o "50" records ELEMENT_38 with
			// type 5, while o "45" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("38")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("38")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("46")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("47")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("48")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("49")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("50")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("51")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("52"))) {
				Match = 1;
				type = 5;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_38.get()));
			}
			// Accepts "74", "76" to "82" and "84", but neither "75" nor "83". p "56", e "56", o
			// "83" therefore leaves Match at 0.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("56")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("56")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("74")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("76")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("77")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("78")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("79")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("80")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("81")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("82")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("84"))) {
				Match = 1;
				type = 5;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_56.get()));
			}
			// Accepts "135", "136", "138" or "140". p "88", e "88", o "137" fails, while o "138"
			// records ELEMENT_88 with type 5.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("88")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("88")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("135")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("136")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("138")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("140"))) {
				Match = 1;
				type = 5;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_88.get()));
			}
			// From here, matches set type 6, which pairs with METALLOID_TEMPLATE in slot 2.
			// Example: p "5", e "5", o "6" gives ELEMENT_5.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("5")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("5")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("5")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("6"))) {
				// p "5", e "5", o "5" also matches and records ELEMENT_5 with type 6, while o "7"
				// does not.
				Match = 1;
				type = 6;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_5.get()));
			}
			// p "14", e "14" accept o "14", "15" or "16". o "16" records ELEMENT_14 with type 6,
			// which needs METALLOID_TEMPLATE in slot 2.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("14")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("14")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("14")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("15")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("16"))) {
				Match = 1;
				type = 6;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_14.get()));
			}
			// Only "70" or "72" pass, so o "71" fails. The text:p "53" and "52" branches accept
			// both of these values too, under their own text:p.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("51")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("51")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("70")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("72"))) {
				Match = 1;
				type = 6;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_51.get()));
			}
			// Uses the same text:o pair as the text:p "85" branch. p "84", e "84", o "126" records
			// ELEMENT_84 with type 6 instead of ELEMENT_85 with type 2.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("84")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("84")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("125")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("126"))) {
				Match = 1;
				type = 6;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_84.get()));
			}
			// Branches with different text:p literals can never both match, because text:p holds a
			// single string. Their order only matters between branches that test the same text:p
			// literal.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("33")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("33")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("42"))) {
				// Only o "42" passes with p and e "33", and o "41" or "43" leaves Match at 0. This
				// branch records type 6, like the text:p "32" and "52" branches.
				Match = 1;
				type = 6;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_33.get()));
			}
			// Accepts "36", "38", "40", "41", "42" or "44". p "32", e "32", o "39" fails, while o
			// "41" records ELEMENT_32 with type 6.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("32")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("32")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("36")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("38")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("40")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("41")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("42")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("44"))) {
				Match = 1;
				type = 6;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_32.get()));
			}
			// Accepts "68", "70" to "74", "76" and "78", so "69", "75" and "77" fail. Example: p
			// "52", e "52", o "73" records ELEMENT_52.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("52")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("52")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("68")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("70")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("71")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("72")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("73")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("74")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("76")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("78"))) {
				Match = 1;
				type = 6;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_52.get()));
			}
			// From here, matches set type 7, which pairs with TRANSITION_METAL_TEMPLATE in slot 2.
			// Example: p "21", e "21", o "24" gives ELEMENT_21.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("21")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("21")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("24"))) {
				// Only o "24" passes, and p "21", e "21", o "23" records nothing. "24" is also
				// accepted by the text:p "19" and "22" branches under their own text:p.
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_21.get()));
			}
			// Accepts "24" to "28", listed out of order. p "22", e "22", o "26" records ELEMENT_22
			// with type 7, which pairs with TRANSITION_METAL_TEMPLATE.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("22")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("22")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("24")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("25")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("27")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("26")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("28"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_22.get()));
			}
			// Only "27" or "28" pass. p "23", e "23", o "26" fails, while o "28" records
			// ELEMENT_23.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("23")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("23")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("27")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("28"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_23.get()));
			}
			// Accepts "26" through "30". p "24", e "24", o "28" records ELEMENT_24, while o "25"
			// fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("24")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("24")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("26")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("27")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("28")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("29")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("30"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_24.get()));
			}
			// Accepts only "29" or "30". p "25", e "25", o "28" fails, even though "28" is
			// accepted by the text:p "22", "23", "24" and "26" branches.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("25")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("25")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("29")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("30"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_25.get()));
			}
			// Accepts "26" and "28" to "32", but not "27". p "26", e "26", o "27" matches nothing.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("26")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("26")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("26")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("28")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("29")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("30")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("31")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("32"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_26.get()));
			}
			// Accepts "30" to "33". p "27", e "27", o "32" records ELEMENT_27 with type 7, while o
			// "34" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("27")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("27")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("30")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("31")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("32")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("33"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_27.get()));
			}
			// Accepts the seven values "30" to "36". o "37" fails, and o "33" records ELEMENT_28.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("28")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("28")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("30")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("31")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("32")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("33")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("34")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("35")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("36"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_28.get()));
			}
			// Accepts "34", "35" or "36". p "29", e "29", o "35" records ELEMENT_29, while o "33"
			// fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("29")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("29")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("34")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("35")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("36"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_29.get()));
			}
			// Accepts "34" to "38" and "40", but not "39". p "30", e "30", o "39" leaves Match at
			// 0.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("30")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("30")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("34")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("35")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("36")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("37")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("38")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("40"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_30.get()));
			}
			// The single accepted value is "50". p "39", e "39", o "50" records ELEMENT_39 with
			// type 7, while o "49" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("39")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("39")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("50"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_39.get()));
			}
			// Accepts "50", "51", "52", "54" or "56", so o "53" and "55" fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("40")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("40")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("50")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("51")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("52")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("54")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("56"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_40.get()));
			}
			// Only "52" passes, so p "41", e "41", o "52" is the one input that yields ELEMENT_41.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("41")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("41")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("52"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_41.get()));
			}
			// Accepts "50" and "52" to "58", but not "51", and the listed order "57", "58", "56"
			// has no effect. Example: p "42", e "42", o "56" records ELEMENT_42.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("42")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("42")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("50")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("52")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("53")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("54")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("55")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("57")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("58")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("56"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_42.get()));
			}
			// Accepts "54", "55" or "56". p "43", e "43", o "57" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("43")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("43")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("54")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("55")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("56"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_43.get()));
			}
			// Accepts "52", "54" to "58", "60" and "62". o "59" fails, while o "60" records
			// ELEMENT_44 with type 7.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("44")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("44")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("52")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("54")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("55")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("56")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("57")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("58")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("60")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("62"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_44.get()));
			}
			// Only "58" passes: p "45", e "45", o "58" records ELEMENT_45, and o "57" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("45")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("45")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("58"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_45.get()));
			}
			// Accepts "56", "58", "59", "60", "62" or "64", so o "57" and "61" fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("46")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("46")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("56")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("58")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("59")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("60")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("62")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("64"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_46.get()));
			}
			// Accepts "60" or "62". p "47", e "47", o "61" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("47")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("47")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("60")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("62"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_47.get()));
			}
			// Accepts "58", "60", "62" to "66" and "68", so o "67" fails. This is the last branch
			// that writes type 7, and the next one writes type 8.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("48")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("48")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("58")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("60")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("62")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("63")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("64")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("65")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("66")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("68"))) {
				Match = 1;
				type = 7;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_48.get()));
			}
			// From here, matches set type 8. In the template check below, type 8 also pairs with
			// TRANSITION_METAL_TEMPLATE, the same item as type 7. Example: p "72", e "72", o "104"
			// gives ELEMENT_72.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("72")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("72")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("102")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("104")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("105")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("106")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("107")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("108"))) {
				// Six text:o values pass: "102" and "104" to "108". o "103" fails. This branch and
				// every later one down to text:p "112" write type 8.
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_72.get()));
			}
			// Accepts "107" or "108". p "73", e "73", o "108" records ELEMENT_73 with type 8,
			// while o "106" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("73")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("73")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("107")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("108"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_73.get()));
			}
			// Accepts "106", "108", "109", "110" or "112", so o "107" and "111" fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("74")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("74")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("106")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("108")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("109")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("110")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("112"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_74.get()));
			}
			// Only "110" or "112" pass. p "75", e "75", o "111" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("75")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("75")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("110")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("112"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_75.get()));
			}
			// Accepts "108", "110" to "114" and "116". p "76", e "76", o "115" leaves Match at 0.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("76")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("76")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("108")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("110")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("111")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("112")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("113")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("114")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("116"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_76.get()));
			}
			// Accepts "114" or "116", so o "115" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("77")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("77")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("114")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("116"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_77.get()));
			}
			// Accepts "112", "114", "116", "117", "118" or "120". p "78", e "78", o "117" records
			// ELEMENT_78, while o "119" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("78")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("78")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("112")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("114")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("116")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("117")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("118")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("120"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_78.get()));
			}
			// Accepts "118" or "119". p "79", e "79", o "120" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("79")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("79")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("118")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("119"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_79.get()));
			}
			// Accepts the nine values "116" to "124". p "80", e "80", o "124" records ELEMENT_80
			// with type 8, while o "115" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("80")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("80")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("116")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("117")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("118")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("119")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("120")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("121")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("122")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("123")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("124"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_80.get()));
			}
			// Only "163" passes with p and e "104", so o "162" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("104")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("104")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("163"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_104.get()));
			}
			// This form first requires text:e to equal text:p (appending "" does not change the
			// string), then requires text:e to equal "105". Together that means both fields must
			// read "105", which is the same rule as the other branches. Example: p "105", e "105",
			// o "163" matches, while p "104", e "105" fails the first test.
			if ((guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "")
					.equals((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "") + "")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("105")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("163"))) {
				// "163" is also required by the "104" and "106" branches. Those need their own
				// text:p and text:e literals, so p "105", e "105", o "163" lands only here.
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_105.get()));
			}
			// This follows the same p-equals-e-then-literal form as the branch above, this time
			// with "106" and text:o "163".
			if ((guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "")
					.equals((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "") + "")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("106")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("163"))) {
				// p "106", e "106", o "163" lands here. p "106", e "106", o "162" fails, since
				// "162" is accepted only under text:p "107".
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_106.get()));
			}
			// This follows the same form with "107", but the only accepted text:o value is "162".
			if ((guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "")
					.equals((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "") + "")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("107")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("162"))) {
				// p "107", e "107", o "162" records ELEMENT_107 with type 8, while o "163" fails
				// for this text:p.
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_107.get()));
			}
			// This follows the same form with "108", and the only accepted text:o value is "161".
			if ((guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "")
					.equals((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "") + "")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("108")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("161"))) {
				// p "108", e "108", o "161" records ELEMENT_108, while p "108", e "108", o "163"
				// fails.
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_108.get()));
			}
			// This follows the same form with "109", and the only accepted text:o value is "169".
			if ((guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "")
					.equals((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "") + "")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("109")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("169"))) {
				// p "109", e "109", o "169" records ELEMENT_109 with type 8, while o "168" or
				// "170" fails.
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_109.get()));
			}
			// The branch for "110" and the next one for "111" both require text:o "171", but they
			// differ on text:p. At most one of them can match.
			if ((guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "")
					.equals((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "") + "")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("110")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("171"))) {
				// With p "110", e "110", o "171" this records ELEMENT_110 with type 8.
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_110.get()));
			}
			// This branch differs from the "110" branch only in the text:e literal. With p "111",
			// e "111", o "171" it matches and records ELEMENT_111.
			if ((guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "")
					.equals((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "") + "")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("111")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("171"))) {
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_111.get()));
			}
			// This follows the same form with "112" and text:o "173". The branch with text:p "113"
			// further down also accepts "173", but it needs a different text:p.
			if ((guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "")
					.equals((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "") + "")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("112")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("173"))) {
				// p "112", e "112", o "173" records ELEMENT_112 with type 8, while the text:p
				// "113" branch gives type 9 for the same text:o.
				Match = 1;
				type = 8;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_112.get()));
			}
			// From here, matches set type 9, which pairs with POST_TRANSITION_METAL_TEMPLATE in
			// slot 2. Example: p "13", e "13", o "14" gives ELEMENT_13.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("13")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("13")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("14"))) {
				// Only o "14" passes with p and e "13". o "13" or "15" fails, and no other branch
				// tests text:p "13".
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_13.get()));
			}
			// Accepts "36" to "40". p "31", e "31", o "39" records ELEMENT_31 with type 9, which
			// pairs with POST_TRANSITION_METAL_TEMPLATE.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("31")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("31")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("36")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("37")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("38")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("39")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("40"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_31.get()));
			}
			// Accepts "62", "64" or "66", so the odd values "63" and "65" between them fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("49")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("49")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("62")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("64")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("66"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_49.get()));
			}
			// Accepts "62" to "70", "72" and "74", eleven values, more than any other branch. p
			// "50", e "50", o "71" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("50")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("50")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("62")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("63")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("64")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("65")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("66")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("67")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("68")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("69")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("70")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("72")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("74"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_50.get()));
			}
			// Accepts "120", "122" or "124". p "81", e "81", o "122" records ELEMENT_81, while o
			// "121" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("81")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("81")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("120")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("122")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("124"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_81.get()));
			}
			// Accepts "122", "124", "125", "126" or "128". o "127" fails, while o "125" records
			// ELEMENT_82.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("82")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("82")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("122")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("124")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("125")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("126")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("128"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_82.get()));
			}
			// Accepts "124" or "126". p "83", e "83", o "125" fails, even though the "82" branch
			// accepts "125".
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("83")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("83")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("124")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("126"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_83.get()));
			}
			// Only "173" passes, the value the "112" branch also needs. Here p and e "113" give
			// ELEMENT_113 with type 9 instead of type 8.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("113")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("113")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("173"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_113.get()));
			}
			// Only "175" passes. The "115" branch requires the same text:o, so the p and e
			// literals alone separate ELEMENT_114 from ELEMENT_115.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("114")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("114")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("175"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_114.get()));
			}
			// p "115", e "115", o "175" records ELEMENT_115 with type 9, while o "174" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("115")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("115")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("175"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_115.get()));
			}
			// Only "177" passes. With p and e "116" this records ELEMENT_116 with type 9, while
			// the same text:o with p and e "117" records the type 2 ELEMENT_117.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("116")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("116")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("177"))) {
				Match = 1;
				type = 9;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_116.get()));
			}
			// From here, matches set type 10, which pairs with LANTHANIDE_TEMPLATE in slot 2.
			// Example: p "57", e "57", o "82" gives ELEMENT_57.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("57")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("57")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("81")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("82"))) {
				// p "57", e "57", o "81" also matches and records ELEMENT_57 with type 10, while o
				// "80" fails.
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_57.get()));
			}
			// Accepts "78", "80", "82", "83", "84" or "86". p "58", e "58", o "84" records
			// ELEMENT_58 with type 10, while o "81" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("58")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("58")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("78")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("80")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("82")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("83")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("84")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("86"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_58.get()));
			}
			// Only "82" passes. p "59", e "59", o "81" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("59")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("59")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("82"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_59.get()));
			}
			// Accepts "82" to "86", "88" and "90", so o "87" and "89" fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("60")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("60")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("82")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("83")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("84")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("85")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("86")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("88")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("90"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_60.get()));
			}
			// Accepts "83" or "84". p "61", e "61", o "84" records ELEMENT_61, while o "82" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("61")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("61")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("83")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("84"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_61.get()));
			}
			// Accepts "82", "85" to "88", "90" and "92", so o "83", "84", "89" and "91" fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("62")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("62")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("82")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("85")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("86")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("87")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("88")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("90")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("92"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_62.get()));
			}
			// Accepts "88" or "90". p "63", e "63", o "89" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("63")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("63")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("88")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("90"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_63.get()));
			}
			// Accepts "88", "90" to "94" and "96". p "64", e "64", o "93" records ELEMENT_64 with
			// type 10, while o "95" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("64")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("64")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("88")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("90")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("91")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("92")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("93")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("94")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("96"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_64.get()));
			}
			// Only "94" passes: p "65", e "65", o "94" records ELEMENT_65, and o "93" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("65")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("65")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("94"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_65.get()));
			}
			// Accepts "90", "92" and "94" to "98", so o "91" and "93" fail.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("66")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("66")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("90")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("92")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("94")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("95")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("96")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("97")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("98"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_66.get()));
			}
			// Only "98" passes. o "97" fails here, even though the "66" branch accepts it.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("67")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("67")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("98"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_67.get()));
			}
			// Only "100" passes. p "69", e "69", o "100" records ELEMENT_69 with type 10, which
			// needs LANTHANIDE_TEMPLATE in slot 2.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("69")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("69")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("100"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_69.get()));
			}
			// Accepts "104" or "105". p "71", e "71", o "105" records ELEMENT_71, while o "103"
			// fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("71")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("71")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("104")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("105"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_71.get()));
			}
			// The text:p "68" and "70" branches sit after "69" and "71". That is harmless, because
			// each tests a different text:p literal and so none can override another.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("68")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("68")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("94")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("96")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("98")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("99")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("100")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("102"))) {
				// Accepts "94", "96", "98", "99", "100" or "102". p "68", e "68", o "99" lands
				// here and records ELEMENT_68, while o "97" fails.
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_68.get()));
			}
			// Accepts "98" to "104" and "106", but not "105". p "70", e "70", o "105" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("70")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("70")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("98")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("99")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("100")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("101")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("102")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("103")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("104")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("106"))) {
				Match = 1;
				type = 10;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_70.get()));
			}
			// From here, matches set type 11, which pairs with ACTINIDE_TEMPLATE in slot 2.
			// Example: p "92", e "92", o "146" gives ELEMENT_92.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("92")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("92")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("141")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("142")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("143")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("144")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("146"))) {
				// p "92", e "92", o "141" also matches. o "145" fails, since the accepted values
				// are "141" to "144" and "146".
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_92.get()));
			}
			// Accepts "144" or "146". p "93", e "93", o "145" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("93")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("93")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("144")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("146"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_93.get()));
			}
			// Accepts "144", "146", "147", "148" or "150". p "94", e "94", o "147" records
			// ELEMENT_94 with type 11, while o "149" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("94")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("94")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("144")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("146")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("147")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("148")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("150"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_94.get()));
			}
			// Accepts "146" or "148". o "147" fails here, though the "94" and "96" branches accept
			// it.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("95")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("95")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("146")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("148"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_95.get()));
			}
			// Accepts "147" to "152", listed with "152" before "151". p "96", e "96", o "151"
			// records ELEMENT_96.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("96")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("96")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("147")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("148")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("149")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("150")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("152")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("151"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_96.get()));
			}
			// Accepts "150" or "152", so o "151" fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("97")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("97")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("150")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("152"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_97.get()));
			}
			// Accepts "151" to "154". p "98", e "98", o "153" records ELEMENT_98, while o "150"
			// fails.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("98")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("98")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("151")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("152")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("153")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("154"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_98.get()));
			}
			// This branch for text:p "101" comes before the ones for "99", "100" and "102". As
			// with the others, its position changes nothing, because no other branch tests "101".
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("101")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("101")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("155")
							|| (guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("157"))) {
				// p "101", e "101", o "157" records ELEMENT_101 with type 11, while o "156" fails.
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_101.get()));
			}
			// Only "153" passes. p "99", e "99", o "153" records ELEMENT_99 with type 11, which
			// needs ACTINIDE_TEMPLATE in slot 2.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("99")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("99")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("153"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_99.get()));
			}
			// p "100", e "100", o "157" records ELEMENT_100, while o "155" fails. The "101" and
			// "102" branches also accept "157", under their own text:p.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("100")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("100")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("157"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_100.get()));
			}
			// p "102", e "102", o "157" records ELEMENT_102 with type 11. o "155" passes only in
			// the text:p "101" branch.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("102")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("102")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("157"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_102.get()));
			}
			// Only "159" passes. This is the last branch, so after it type holds the category of
			// the one branch that matched, or 0 if none did.
			if ((guistate.containsKey("text:p") ? ((EditBox) guistate.get("text:p")).m_94155_() : "").equals("103")
					&& (guistate.containsKey("text:e") ? ((EditBox) guistate.get("text:e")).m_94155_() : "").equals("103")
					&& ((guistate.containsKey("text:o") ? ((EditBox) guistate.get("text:o")).m_94155_() : "").equals("159"))) {
				Match = 1;
				type = 11;
				itemstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_103.get()));
			}
			// Both the normal build and the unknown-template build need slot 1 to hold
			// Items.f_42448_. Without it, nothing changes even when the text fields match.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
				// The template in slot 2 must be the item paired with the current type. The pairs
				// are: 1 NOBLE_GAS, 2 HALOGEN, 3 OTHER_NON_METAL, 4 ALKALI_METAL, 5
				// ALKALINE_EARTH_METAL, 6 METALLOID, 7 and 8 TRANSITION_METAL, 9
				// POST_TRANSITION_METAL, 10 LANTHANIDE, 11 ACTINIDE.
				if (Match == 1
						&& (type == 1
								&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.NOBLE_GAS_TEMPLATE.get()).m_5456_()
								|| type == 2
										&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.HALOGEN_TEMPLATE.get()).m_5456_()
								|| type == 3
										&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
												? ((Slot) _slt4.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.OTHER_NON_METAL_TEMPLATE.get()).m_5456_()
								|| type == 4
										&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
												? ((Slot) _slt5.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.ALKALI_METAL_TEMPLATE.get()).m_5456_()
								|| type == 5
										&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
												? ((Slot) _slt6.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.ALKALINE_EARTH_METAL_TEMPLATE.get()).m_5456_()
								|| type == 7
										&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
												? ((Slot) _slt7.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.TRANSITION_METAL_TEMPLATE.get()).m_5456_()
								|| type == 6
										&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
												? ((Slot) _slt8.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.METALLOID_TEMPLATE.get()).m_5456_()
								|| type == 8
										&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
												? ((Slot) _slt9.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.TRANSITION_METAL_TEMPLATE.get()).m_5456_()
								|| type == 9
										&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
												? ((Slot) _slt10.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.POST_TRANSITION_METAL_TEMPLATE.get()).m_5456_()
								|| type == 11
										&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
												? ((Slot) _slt11.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.ACTINIDE_TEMPLATE.get()).m_5456_()
								|| type == 10
										&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
												? ((Slot) _slt12.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.LANTHANIDE_TEMPLATE.get()).m_5456_())) {
					// Slot writes happen only for a ServerPlayer whose menu has the expected
					// Supplier-of-Map shape. For any other entity, no slot changes at all.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// For p "54", e "54", o "77" with NOBLE_GAS_TEMPLATE in slot 2, this is
						// the ELEMENT_54 stack from that branch. It replaces the Blocks.f_50016_
						// item that let the build start.
						ItemStack _setstack = (itemstack);
						// A count argument of 1 is applied to the built stack before it is placed,
						// so the output is a single stack regardless of how the stack was
						// constructed.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// Each slot write is followed by m_38946_ on the same menu. Keep that
						// pairing when adding or reordering writes.
						_player.f_36096_.m_38946_();
					}
					// The sound plays only when world is a Level. This runs after slot 0 is
					// filled, so a failed sound lookup cannot stop the result from being placed.
					if (world instanceof Level _level) {
						// m_5776_ selects exactly one of the two sound calls, so each build issues
						// a single sound. Both calls pass SoundSource.NEUTRAL and the values 1 and
						// 1.
						if (!_level.m_5776_()) {
							// ResourceLocation without a namespace resolves to the "minecraft"
							// namespace, so this looks up the vanilla "block.lava.pop" sound.
							// BlockPos floors the double coordinates, so x = 3.7 becomes 3 and x =
							// -0.5 becomes -1.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							// This path takes the raw double coordinates rather than a block
							// position, so the sound is placed at the exact x, y, z passed in.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slot 1 is first set to a single Items.f_42446_. The next block overwrites it
					// in the same call.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh stack, separate from the one just placed in slot 0, so the two
						// slots never share an ItemStack object.
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// After this write, slot 1 ends the call holding ItemStack.f_41583_. Removing
					// this block would leave the Items.f_42446_ stack from the previous step in
					// place.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						// Because slot 1 is overwritten here, the Items.f_42448_ that passed the
						// gate above no longer sits there. A second build in the same menu needs
						// Items.f_42448_ placed in slot 1 again.
						_player.f_36096_.m_38946_();
					}
					// Slot 2 is changed with m_6201_(1) only after slot 0 and slot 1 are written.
					// The template-slot step therefore comes last in the sequence.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						// A match whose slot 2 item is not the paired template skips this whole
						// block. The else-if below also fails because type is non-zero, so that
						// case changes no slot and plays no sound.
						_player.f_36096_.m_38946_();
					}
				} else if (type == 0 && (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (BedrockEditionFeaturesModBlocks.UNKNOW_TEMPLATE.get()).m_5456_()) {
					// This is reached only when type is 0, which means no branch above matched,
					// including when every text field is empty or missing. Slot 2 must also hold
					// UNKNOW_TEMPLATE, and slot 1 must already have passed the Items.f_42448_
					// check.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This path always produces ELEMENT_0, whatever the text fields contain.
						// The itemstack variable is not used here.
						ItemStack _setstack = new ItemStack((BedrockEditionFeaturesModBlocks.ELEMENT_0.get()));
						// m_41764_(1) is applied here as on the matched path, so ELEMENT_0 is also
						// placed as a single item. Any text that matches no branch, such as p "2",
						// e "2", o "3", leads here when slot 2 holds UNKNOW_TEMPLATE.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// The sound again comes between the slot 0 write and the slot 1 writes, so
					// both outcomes change the menu in the same sequence.
					if (world instanceof Level _level) {
						// This plays the same sound and uses the same client/server split as the
						// normal build path.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// As in the normal path, slot 1 briefly holds Items.f_42446_ and then ends the
					// call holding ItemStack.f_41583_ after the next write.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is set to ItemStack.f_41583_ on this path too, so a repeated
					// ELEMENT_0 build also needs Items.f_42448_ placed in slot 1 again.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					// The same m_6201_(1) step on slot 2 closes the unknown-template path, again
					// after slot 0 and slot 1 are written.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						// This is the final step. The method keeps only local state, so every call
						// reads the fields and all three slots again from scratch.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
