/*
 * Starts a dedicated server before each test with one player, "Dev", and drives the mod's items
 * through that player. hold puts a fresh stack in the main hand. useInAir uses the held item with
 * no target. useOn first places stone at a position, then uses the held item on its top face. The
 * tests check the registered item counts against the init sources, what each creative tab holds,
 * and how single items behave over counted ticks.
 */
package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalsavik.edition.features.entity.IcebombEntity;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModTabs;

class ItemsTest {
	private static final String MODID = "bedrock_edition_features";
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = MinecraftServer.start(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
		player = server.addPlayer("Dev");
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Replaces whatever was held with a new stack of one.
	 */
	private void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private void useInAir() {
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Stone is placed first with flag 3, so the target is solid whatever the world held there. The
	 * hit point is the centre of the top face: (10, 69, -4) gives (10.5, 70, -3.5), facing UP.
	 */
	private void useOn(BlockPos pos) {
		player.f_19853_.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Scans every registered item, of any namespace, and keeps those whose m_41471_() is the very
	 * same tab instance.
	 */
	private static Set<String> idsIn(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(i -> ForgeRegistries.ITEMS.getKey(i).toString())
				.collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryItemOfTheItemsClass() throws Exception {
		Map<String, String> standalone = LoadingTest.registrations("BedrockEditionFeaturesModItems");
		// A missing item is compared as null, so the failure names the id rather than throwing.
		standalone.forEach((id, name) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, id));
			assertEquals("net.zalsavik.edition.features.item." + name, item == null ? null : item.getClass().getName(), id);
		});
		assertEquals(49, standalone.size());
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals(MODID)) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				assertTrue(item instanceof BlockItem b && b.m_40614_() == ForgeRegistries.BLOCKS.getValue(id), id.toString());
				blockItems++;
			}
		assertEquals(158, blockItems);
		// 49 standalone items plus 158 block items make 207, so the namespace holds no other
		// items.
		assertEquals(207, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count());
	}

	@Test
	void theElementTabHoldsTheElementsAndTemplatesAndTheCompoundsTabTheCompounds() {
		assertSame(BedrockEditionFeaturesModItems.ELEMENT_CONSTRUCTOR.get(), BedrockEditionFeaturesModTabs.TAB_ELEMENT.m_40787_().m_41720_());
		assertSame(BedrockEditionFeaturesModItems.AMMONIA.get(), BedrockEditionFeaturesModTabs.TAB_COMPOUNDS.m_40787_().m_41720_());
		// element_0 to element_118 are 119 ids, and the 11 group templates bring the set to 130.
		// The set equality below also fails on any extra item in the tab.
		Set<String> elements = Stream.concat(IntStream.rangeClosed(0, 118).mapToObj(n -> "element_" + n),
				Stream.of("alkali_metal", "alkaline_earth_metal", "transition_metal", "post_transition_metal", "lanthanide", "actinide", "metalloid",
						"other_non_metal", "halogen", "noble_gas", "unknow").map(t -> t + "_template"))
				.map(id -> MODID + ":" + id).collect(Collectors.toSet());
		assertEquals(elements, idsIn(BedrockEditionFeaturesModTabs.TAB_ELEMENT));
		Set<String> compounds = Stream.of("aluminumoxide", "ammonia", "bariumsulfate", "benzene", "borontrioxide", "calciumbromide", "crudeoil", "glue",
				"hydrogenperoxide", "ironsulfide", "latex", "lithiumhydride", "luminol", "sodiumhydroxide", "magnesiumnitrate", "magnesiumoxide", "polyethylene",
				"potassiumiodide", "soap", "sodiumacetate", "sodiumfluoride", "sodiumhydride", "sodiumhypochlorite", "sodiumoxide", "sulfate", "water", "salt",
				"calciumchloride", "ceriumchloride", "mercuricchloride", "potassiumchloride", "tungstenchloride", "lye").map(id -> MODID + ":" + id)
				.collect(Collectors.toSet());
		assertEquals(compounds, idsIn(BedrockEditionFeaturesModTabs.TAB_COMPOUNDS));
	}

	@Test
	void drinkingEachMedicineRemovesItsEffectAndHandsBackAGlassBottle() {
		// Four medicine-to-effect pairs. Map.of fixes no iteration order, and each pair is set up
		// from scratch inside the loop.
		Map<Item, MobEffect> cures = Map.of(BedrockEditionFeaturesModItems.DETOXIFIER.get(), MobEffects.f_19614_, BedrockEditionFeaturesModItems.ELIXIR.get(),
				MobEffects.f_19613_, BedrockEditionFeaturesModItems.EYEDROP.get(), MobEffects.f_19610_, BedrockEditionFeaturesModItems.STOMACH_MEDICINE.get(),
				MobEffects.f_19604_);
		cures.forEach((medicine, effect) -> {
			player.m_7292_(new MobEffectInstance(effect, 1000));
			hold(medicine);
			useInAir();
			// The effect survives 31 ticks after use and is gone after the 32nd, when a glass
			// bottle replaces the medicine in hand.
			tick(31);
			assertTrue(player.m_21023_(effect), medicine + " works only once drunk");
			tick(1);
			assertFalse(player.m_21023_(effect), medicine.toString());
			assertSame(Items.f_42590_, player.m_21205_().m_41720_(), medicine.toString());
		});
	}

	@Test
	void releasingTheGlowstickLightsTheSpotOnlyWhereItIsAir() {
		hold(BedrockEditionFeaturesModItems.GLOWSTICK.get());
		useInAir();
		tick(5);
		// After 5 ticks of use, m_21253_ ends it, and the block at the player's position becomes
		// LIGHTBLOCK.
		player.m_21253_();
		assertSame(BedrockEditionFeaturesModBlocks.LIGHTBLOCK.get(), level.m_8055_(player.m_20183_()).m_60734_());
		player.m_6021_(5, 64, 5);
		// At the new spot f_49990_ is placed at the player's position, and the same release leaves
		// it unchanged.
		level.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		useInAir();
		tick(1);
		player.m_21253_();
		assertSame(Blocks.f_49990_, level.m_8055_(player.m_20183_()).m_60734_());
	}

	@Test
	void aBalloonWornOnTheHeadLiftsItsWearerUntilItIsTakenOff() {
		ItemStack balloon = new ItemStack(BedrockEditionFeaturesModItems.BALLOON.get());
		// A copy goes into the inventory, and carrying it gives no effect.
		player.m_150109_().m_36054_(balloon.m_41777_());
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19620_), "only carried");
		// Slots 5 and 6 of the player's menu: the head slot accepts the balloon and the chest slot
		// refuses it.
		Slot head = player.f_36095_.m_38853_(5), chest = player.f_36095_.m_38853_(6);
		assertFalse(chest.m_5857_(balloon));
		assertTrue(head.m_5857_(balloon));
		head.m_5852_(balloon);
		tick(3);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		// Emptying the head slot ends the effect within one tick.
		head.m_5852_(ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void aPhotoStoresTheSpotAndTakesItsHolderBackAlsoFromAnotherDimension() {
		hold(BedrockEditionFeaturesModItems.PHOTO.get());
		player.m_6021_(10.5, 70, -3.5);
		useOn(new BlockPos(10, 69, -4));
		assertTrue(player.m_21205_().m_41784_().m_128471_("set_position"));
		// The player stood at (10.5, 70, -3.5) and the name shows x=10.0 z=-4.0, so the stored
		// coordinates are floored to the block.
		assertEquals("{Name:\"\u00a75Photo(x=10.0 y=70.0 z=-4.0 Dimension=0.0)\"}", player.m_21205_().m_41784_().m_128469_("display").toString());
		player.m_6021_(40, 64, 40);
		// m_20260_(true) is set before the second use.
		player.m_20260_(true);
		useOn(new BlockPos(40, 63, 40));
		// The return is to the stored block coordinates exactly, not to the centre of the block.
		assertEquals(new Vec3(10, 70, -4), player.m_20182_());
		// The player is moved to the f_46429_ level, and the next use brings them back to the
		// overworld level as well as to the stored spot.
		player.m_8999_(server.m_129880_(Level.f_46429_), 0, 100, 0, 0, 0);
		useOn(new BlockPos(0, 99, 0));
		assertSame(level, player.f_19853_);
		assertEquals(new Vec3(10, 70, -4), player.m_20182_());
	}

	@Test
	void superFertilizerUsedOnABlockGivesFiveBoneMealAndIsUsedUp() {
		hold(BedrockEditionFeaturesModItems.SUPER_FERTILIZER.get());
		useOn(new BlockPos(3, 63, 3));
		assertTrue(player.m_21205_().m_41619_());
		// The held stack is used up, and exactly five f_42499_ are counted across the inventory.
		assertEquals(5, player.m_150109_().m_36022_(s -> s.m_150930_(Items.f_42499_), 0, null));
		assertTrue(player.f_20911_);
	}

	@Test
	void theIceBombFiresAProjectileThatFreezesTheWaterItFliesThrough() {
		// A wall of f_49990_ at x 0, z 1 to 12, y 63 to 67, across the projectile's path.
		for (int z = 1; z <= 12; z++)
			for (int y = 63; y <= 67; y++)
				level.m_7731_(new BlockPos(0, y, z), Blocks.f_49990_.m_49966_(), 3);
		hold(BedrockEditionFeaturesModItems.ICEBOMB.get());
		useInAir();
		tick(1);
		// One tick after use the projectile exists, and the player is no longer using the item.
		IcebombEntity bomb = level.entities().stream().filter(IcebombEntity.class::isInstance).map(IcebombEntity.class::cast).findFirst().orElseThrow();
		assertFalse(player.isUsingItem());
		for (int i = 0; i < 3; i++) {
			tick(1);
			// The bomb's position is read after each tick, so each of the three checks tests the
			// block it currently occupies.
			assertSame(Blocks.f_50126_, level.m_8055_(bomb.m_20183_()).m_60734_(), bomb.toString());
		}
	}
}
