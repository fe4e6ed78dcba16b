/*
 * Drives four of the mod's machines and the portfolio item in a single-player client setup, from
 * placing and right-clicking a block to what the slots hold after Start. rightClick puts a block
 * at POS and returns the screen that opened. slots() then reads the server menu that click opened,
 * and the helpers fill slots, type into the constructor's text boxes and press Start through each
 * menu's static guistate map. outputs() turns slots 1 to 9 into one string, so a whole reducer
 * result is checked in a single assertion. Each test must right-click its machine before calling
 * slots() or pressing Start.
 */
package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalsavik.edition.features.client.gui.CompoundcreatorguiScreen;
import net.zalsavik.edition.features.client.gui.ElementConstructorGScreen;
import net.zalsavik.edition.features.client.gui.LabtablesScreen;
import net.zalsavik.edition.features.client.gui.PortfolioGScreen;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.zalsavik.edition.features.world.inventory.CompoundcreatorguiMenu;
import net.zalsavik.edition.features.world.inventory.ElementConstructorGMenu;
import net.zalsavik.edition.features.world.inventory.LabtablesMenu;
import net.zalsavik.edition.features.world.inventory.MaterialreducersMenu;

/** The four machines and the portfolio, from the right-click to the slots after Start (single player). */
class MachinesTest {
	/**
	 * Every machine sits here. rightClick aims at (10.5, 65, 10.5), which is POS plus 0.5 on x and
	 * z and plus 1 on y: the centre of the block's top face, matching Direction.UP.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	private ServerPlayer player;

	@BeforeEach
	void start() {
		// Runs before each test, so each test calls start again and gets its own player. The
		// server is started with Dist.CLIENT, the side the screen checks in this class rely on.
		player = MinecraftServer.start(Dist.CLIENT).addPlayer("Dev");
	}

	/** Places the block and right-clicks it with an empty hand: the screen that opened. */
	private Screen rightClick(RegistryObject<Block> block) {
		// The block has to be in the level before the click, or the hit at POS would land on
		// whatever was there.
		player.f_19853_.m_46597_(POS, block.get().m_49966_());
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, POS, false));
		// This is the screen the click left open. It is null once a menu closes, as the compound
		// creator test asserts.
		return Minecraft.m_91087_().f_91080_;
	}

	/** The slots of the server's open menu. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		// The open menu is cast to a Supplier of its slot map, so this relies on the menu that
		// rightClick opened handing out its slots by index.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * guistate is static on each menu class, so this presses whichever button was last stored
	 * under "button:button_start" for that class; the machine must have been opened first.
	 */
	private static void start(HashMap<String, Object> guistate) {
		((Button) guistate.get("button:button_start")).m_5691_();
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Resolves a block by registry name under the mod's id; element(26), for example, looks up
	 * "element_26".
	 */
	private static Block element(int n) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(BedrockEditionFeaturesMod.MODID, "element_" + n));
	}

	/** The filled output slots 1-9 as "slot=item x count". */
	private String outputs() {
		StringBuilder s = new StringBuilder();
		// Only output slots 1 to 9 are listed; slot 0 is the input in the reducer tests and is
		// checked on its own.
		for (int i = 1; i <= 9; i++) {
			ItemStack out = slots().get(i).m_7993_();
			// Empty slots are skipped, so "1=element_26x64 3=element_26x36" means slot 2 was
			// empty. Each entry is the path of the item's registry key, then x, then the count.
			if (!out.m_41619_())
				s.append(i).append('=').append(ForgeRegistries.ITEMS.getKey(out.m_41720_()).m_135815_()).append('x').append(out.m_41613_()).append(' ');
		}
		// trim drops the space left after the last entry, so the text can be compared exactly with
		// the expected string.
		return s.toString().trim();
	}

	/** Fuel and template in, p, e and o typed, Start pressed: what slot 0 then holds. */
	private ItemStack construct(ItemStack fuel, Block template, String p, String e, String o) {
		Map<Integer, Slot> slots = slots();
		// Slot 0 is overwritten before the run, so the stack returned reflects this Start alone
		// and not a product left by an earlier call in the same test.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		slots.get(1).m_5852_(fuel);
		slots.get(2).m_5852_(stack(template, 1));
		((EditBox) ElementConstructorGMenu.guistate.get("text:p")).m_94144_(p);
		((EditBox) ElementConstructorGMenu.guistate.get("text:e")).m_94144_(e);
		((EditBox) ElementConstructorGMenu.guistate.get("text:o")).m_94144_(o);
		// Start is pressed only after slots 1 and 2 and all three boxes are set, so one call is
		// one complete attempt; a test that changes one value calls construct again with all five.
		start(ElementConstructorGMenu.guistate);
		return slots.get(0).m_7993_();
	}

	@Test
	void theElementConstructorBuildsIronFromItsParticlesLavaAndTemplate() {
		ElementConstructorGScreen screen = assertInstanceOf(ElementConstructorGScreen.class, rightClick(BedrockEditionFeaturesModBlocks.ELEMENT_CONSTRUCTOR));
		// The menu behind the screen reports x 10, the x of POS, which ties it to the clicked
		// block.
		assertEquals(10, screen.m_6262_().x);
		// Lava fuel, the transition metal template and 26, 26, 30 for p, e and o must build
		// element 26.
		ItemStack built = construct(stack(Items.f_42448_, 1), BedrockEditionFeaturesModBlocks.TRANSITION_METAL_TEMPLATE.get(), "26", "26", "30");
		assertEquals(element(26).m_5456_(), built.m_41720_());
		// A successful build uses up both the fuel in slot 1 and the template in slot 2.
		assertTrue(slots().get(1).m_7993_().m_41619_());
		assertTrue(slots().get(2).m_7993_().m_41619_());
		// the client's menu behind the screen shows it too
		assertEquals(element(26).m_5456_(), screen.m_6262_().get().get(0).m_7993_().m_41720_());
	}

	@Test
	void theElementConstructorUsesNothingUpWithoutAMatchAndMakesElement0OnTheUnknownTemplate() {
		rightClick(BedrockEditionFeaturesModBlocks.ELEMENT_CONSTRUCTOR);
		Block transition = BedrockEditionFeaturesModBlocks.TRANSITION_METAL_TEMPLATE.get();
		// These are the same particles as the iron build but with the noble gas template, so there
		// is no match and the output is empty.
		assertTrue(construct(stack(Items.f_42448_, 1), BedrockEditionFeaturesModBlocks.NOBLE_GAS_TEMPLATE.get(), "26", "26", "30").m_41619_());
		// The right template with 27 instead of 30 for o also fails. The two asserts after it show
		// lava still in slot 1 and one template in slot 2, so a failed match consumes nothing.
		assertTrue(construct(stack(Items.f_42448_, 1), transition, "26", "26", "27").m_41619_());
		assertEquals(Items.f_42448_, slots().get(1).m_7993_().m_41720_());
		assertEquals(1, slots().get(2).m_7993_().m_41613_());
		// With no fuel, nothing is built and the template count stays at 1.
		assertTrue(construct(ItemStack.f_41583_, transition, "26", "26", "30").m_41619_());
		assertEquals(1, slots().get(2).m_7993_().m_41613_());
		// The unknown template builds element 0 even with 27 for o, a value that failed with the
		// transition template. It uses up both fuel and template, like a real match.
		assertEquals(element(0).m_5456_(), construct(stack(Items.f_42448_, 1), BedrockEditionFeaturesModBlocks.UNKNOW_TEMPLATE.get(), "26", "26", "27").m_41720_());
		assertTrue(slots().get(1).m_7993_().m_41619_());
		assertTrue(slots().get(2).m_7993_().m_41619_());
	}

	@Test
	void theElementConstructorGivesKryptonFranciumAndIridiumTheirOwnBlocksAndAntimonyItsNeutrons() {
		rightClick(BedrockEditionFeaturesModBlocks.ELEMENT_CONSTRUCTOR);
		ItemStack lava = stack(Items.f_42448_, 1);
		// Each case is a valid match with its own template: 36, 36, 48 with noble gas, 87, 87, 136
		// with alkali metal and 77, 77, 114 with transition metal. Each must give the element
		// whose number equals p.
		assertEquals(element(36).m_5456_(), construct(lava.m_41777_(), BedrockEditionFeaturesModBlocks.NOBLE_GAS_TEMPLATE.get(), "36", "36", "48").m_41720_());
		assertEquals(element(87).m_5456_(), construct(lava.m_41777_(), BedrockEditionFeaturesModBlocks.ALKALI_METAL_TEMPLATE.get(), "87", "87", "136").m_41720_());
		assertEquals(element(77).m_5456_(), construct(lava.m_41777_(), BedrockEditionFeaturesModBlocks.TRANSITION_METAL_TEMPLATE.get(), "77", "77", "114").m_41720_());
		// antimony takes its 72 neutrons, not 6
		assertEquals(element(51).m_5456_(), construct(lava.m_41777_(), BedrockEditionFeaturesModBlocks.METALLOID_TEMPLATE.get(), "51", "51", "72").m_41720_());
	}

	@Test
	void theCompoundCreatorDoesNothingWithoutABeakerAndBlowsUpOnAnUnknownMix() {
		assertInstanceOf(CompoundcreatorguiScreen.class, rightClick(BedrockEditionFeaturesModBlocks.COMPOUNDCREATOR));
		Map<Integer, Slot> slots = slots();
		// Two of element 11 go in with no beaker in slot 10, so Start must leave them as they are
		// (the count stays 2).
		slots.get(0).m_5852_(stack(element(11), 2));
		// a result left in the output is dropped, once
		slots.get(9).m_5852_(stack(BedrockEditionFeaturesModItems.SALT.get(), 1));
		// Even without a beaker, Start takes the leftover product out of slot 9 and drops it into
		// the world as an item entity.
		start(CompoundcreatorguiMenu.guistate);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(9).m_7993_().m_41619_());
		assertTrue(player.f_19853_.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == BedrockEditionFeaturesModItems.SALT.get()));
		// and does not pass for the product of the unknown mix
		slots.get(9).m_5852_(stack(BedrockEditionFeaturesModItems.SALT.get(), 1));
		// With a beaker in slot 10, element 11 on its own is not a known mix, so this Start ends
		// in an explosion.
		slots.get(10).m_5852_(stack(BedrockEditionFeaturesModItems.BEAKER.get(), 1));
		start(CompoundcreatorguiMenu.guistate);
		// The open menu becomes the player's own menu again, which is what the message calls the
		// menu closing.
		assertSame(player.f_36095_, player.f_36096_, "the menu closes");
		assertNull(Minecraft.m_91087_().f_91080_, "and so does its screen");
		// The garbage goes into the player's inventory rather than slot 9, and the element 11
		// reagents are no longer there.
		assertTrue(player.m_150109_().m_36063_(stack(BedrockEditionFeaturesModItems.GARBAGE.get(), 1)), "garbage ends up with the player");
		assertFalse(player.m_150109_().m_36063_(stack(element(11), 1)), "the reagents are gone");
		assertTrue(player.f_19853_.m_8055_(POS).m_60795_(), "the explosion took the machine");
		assertEquals(Blocks.f_50083_, player.f_19853_.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void theCompoundCreatorMakesSaltGlueSodiumAcetateAndSodiumHypochloriteFromTheirFormulasInABeaker() {
		rightClick(BedrockEditionFeaturesModBlocks.COMPOUNDCREATOR);
		Map<Integer, Slot> slots = slots();
		// Each row holds four pairs of element number and count, for slots 0 to 3. Row 1, { 6, 5,
		// 1, 5, 7, 1, 8, 2 }, puts in 5 of element 6, 5 of element 1, 1 of element 7 and 2 of
		// element 8. Rows 0 and 3 differ only in the count of element 8 in slot 2, 0 against 1,
		// and that alone separates salt from sodium hypochlorite.
		int[][] recipes = { { 11, 1, 17, 1, 8, 0, 8, 0 }, { 6, 5, 1, 5, 7, 1, 8, 2 }, { 6, 2, 1, 3, 11, 1, 8, 2 }, { 11, 1, 17, 1, 8, 1, 8, 0 } };
		// products[r] is the expected result of recipes[r], so the two arrays must keep the same
		// order and length.
		Object[] products = { BedrockEditionFeaturesModItems.SALT.get(), BedrockEditionFeaturesModItems.GLUE.get(), BedrockEditionFeaturesModItems.SODIUMACETATE.get(),
				BedrockEditionFeaturesModItems.SODIUMHYPOCHLORITE.get() };
		// Slot 9 is not cleared between rounds, so from the second round on each Start also finds
		// the previous product in the output, as in the test above.
		for (int r = 0; r < recipes.length; r++) {
			for (int i = 0; i < 4; i++)
				slots.get(i).m_5852_(stack(element(recipes[r][2 * i]), recipes[r][2 * i + 1]));
			// Each round gets a new beaker, because the last one is used up (slot 10 is checked
			// empty below).
			slots.get(10).m_5852_(stack(BedrockEditionFeaturesModItems.BEAKER.get(), 1));
			start(CompoundcreatorguiMenu.guistate);
			assertEquals(products[r], slots.get(9).m_7993_().m_41720_());
			// A successful mix leaves every input slot from 0 to 8 empty, not just the four that
			// were filled.
			for (int i = 0; i <= 8; i++)
				assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
			assertTrue(slots.get(10).m_7993_().m_41619_());
		}
	}

	@Test
	void theMaterialReducerBreaksDirtAndIronIntoElements() {
		rightClick(BedrockEditionFeaturesModBlocks.MATERIALREDUCER);
		Map<Integer, Slot> slots = slots();
		// Two dirt go in slot 0; one Start reduces only one of them, leaving one.
		slots.get(0).m_5852_(stack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:dirt")), 2));
		start(MaterialreducersMenu.guistate);
		// One dirt fills all nine outputs, from 21 of element 14 in slot 1 to 13 of element 26 in
		// slot 9.
		assertEquals("1=element_14x21 2=element_12x6 3=element_20x8 4=element_30x2 5=element_15x3 6=element_29x2 7=element_7x3 8=element_8x42 9=element_26x13", outputs());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// The outputs are cleared first, because the reducer waits for empty outputs (see the last
		// reducer test).
		for (int i = 1; i <= 9; i++)
			slots.get(i).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(stack(Items.f_42416_, 1));
		start(MaterialreducersMenu.guistate);
		// Iron gives 100 of element 26, split as 64 in slot 1 and 36 in slot 3, with slot 2 left
		// empty.
		assertEquals("1=element_26x64 3=element_26x36", outputs());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void theMaterialReducerBreaksMossyCobblestoneIntoAllNineSlots() {
		rightClick(BedrockEditionFeaturesModBlocks.MATERIALREDUCER);
		slots().get(0).m_5852_(stack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:mossy_cobblestone")), 1));
		start(MaterialreducersMenu.guistate);
		// A single mossy cobblestone fills every output from 1 to 9, so no slot is missing from
		// the string.
		assertEquals("1=element_8x47 2=element_11x3 3=element_14x28 4=element_19x3 5=element_13x8 6=element_12x2 7=element_26x5 8=element_6x2 9=element_20x4", outputs());
	}

	@Test
	void theMaterialReducerWaitsForEmptyOutputsAndGivesSugarAndCharcoalTheirOxygen() {
		rightClick(BedrockEditionFeaturesModBlocks.MATERIALREDUCER);
		Map<Integer, Slot> slots = slots();
		slots.get(0).m_5852_(stack(Items.f_42501_, 1));
		// Slot 4, an output slot, is already occupied by one element 1.
		slots.get(4).m_5852_(stack(element(1), 1));
		start(MaterialreducersMenu.guistate);
		// With slot 4 taken, Start changes nothing: slot 4 keeps its element and the input keeps
		// its count of 1.
		assertEquals("4=element_1x1", outputs());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		slots.get(4).m_5852_(ItemStack.f_41583_);
		start(MaterialreducersMenu.guistate);
		// Once slot 4 is empty, the same input gives 6 of element 6, 12 of element 1 and 6 of
		// element 8, in slots 1, 3 and 5.
		assertEquals("1=element_6x6 3=element_1x12 5=element_8x6", outputs());
		for (int i = 1; i <= 9; i++)
			slots.get(i).m_5852_(ItemStack.f_41583_);
		// The second input, put in after every output is cleared, gives 7, 4 and 1 of the same
		// three elements in the same slots.
		slots.get(0).m_5852_(stack(Items.f_42414_, 1));
		start(MaterialreducersMenu.guistate);
		assertEquals("1=element_6x7 3=element_1x4 5=element_8x1", outputs());
	}

	@Test
	void theLabTableAndThePortfolioOpenTheirScreens() {
		LabtablesScreen lab = assertInstanceOf(LabtablesScreen.class, rightClick(BedrockEditionFeaturesModBlocks.LABTABLE));
		// Rendering once is what records the images and the text checked next.
		lab.m_6305_(new PoseStack(), 0, 0, 0);
		// The blits text lists the texture locations that were drawn; each expected image must
		// appear in it under textures/screens/.
		String images = GuiComponent.blits().toString();
		for (String image : new String[] { "labtables.png", "flask_default.png", "jar_default.png", "beaker_default.png", "arrow.png" })
			assertTrue(images.contains("textures/screens/" + image), images);
		assertTrue(Minecraft.m_91087_().f_91062_.drawn().contains("Lab Table"));
		Button start = (Button) LabtablesMenu.guistate.get("button:button_start");
		// The Button object stored in guistate must be one of the screen's widgets, so pressing it
		// below presses the screen's own button.
		assertTrue(lab.m_6702_().contains(start));
		assertEquals("START", start.m_6035_().getString());
		// START on the lab table must neither close nor replace the screen.
		start.m_5691_();
		assertSame(lab, Minecraft.m_91087_().f_91080_);

		// The portfolio is used from the main hand, not on a block, and must open its own screen.
		player.m_21008_(InteractionHand.MAIN_HAND, stack(BedrockEditionFeaturesModItems.PORTFOLIO.get(), 1));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(PortfolioGScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
