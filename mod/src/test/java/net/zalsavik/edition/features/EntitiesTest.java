/*
 * Checks the mod's entity types on a dedicated-server start: their registration, their default
 * attributes, and how the balloon, pig zombie, underwater TNT (as entities and as a block), agent
 * and camera tripod behave. spawn creates each entity in the overworld level at given coordinates.
 * tick advances the whole server a counted number of ticks, so per-tick effects and fuse lengths
 * can be checked to the exact tick.
 */
package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalsavik.edition.features.entity.CameratripodEntityEntity;
import net.zalsavik.edition.features.entity.UnderwaterTNT1Entity;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;

class EntitiesTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() {
		server = MinecraftServer.start(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
	}

	/**
	 * Creates the entity, places it with both rotations 0, and adds it to the level. The entity
	 * then takes part in the server ticks driven by tick.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void loadingRegistersTheTwelveEntityTypesAllButTheIceBombWithAttributes() {
		// The full list of twelve ids. The count check below confirms that no registered type in
		// the namespace is missing from it.
		List<String> ids = List.of("balloonentity", "pig_zombie", "cameratripod_entity", "projectile_icebomb", "nethercoremob", "npc", "underwatertnt_3",
				"underwater_tnt_1", "underwater_tnt_2", "agent", "denye", "allowe");
		for (String id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bedrock_edition_features", id));
			assertNotNull(type, id);
			// The boolean comparison covers both ways: every id but projectile_icebomb must have
			// default attributes, and projectile_icebomb must have none.
			assertEquals(!id.equals("projectile_icebomb"), DefaultAttributes.m_22301_(type), id);
			assertNotNull(type.m_20615_(level), id);
		}
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("bedrock_edition_features")).count());
	}

	@Test
	void theBalloonEntityLevitatesEachTickAndGoesAbove320OrWhenHurt() {
		LivingEntity balloon = spawn(BedrockEditionFeaturesModEntities.BALLOONENTITY.get(), 0, 100, 0);
		tick(1);
		// After one tick the effect has amplifier 15.
		assertEquals(15, balloon.m_21124_(MobEffects.f_19620_).m_19564_());
		// The effect is removed and one more tick brings it back, so it is reapplied every tick
		// rather than once at spawn.
		balloon.m_21195_(MobEffects.f_19620_);
		tick(1);
		assertTrue(balloon.m_21023_(MobEffects.f_19620_));
		assertFalse(balloon.m_213877_());

		// Spawned just above 320, and gone after a single tick.
		LivingEntity high = spawn(BedrockEditionFeaturesModEntities.BALLOONENTITY.get(), 0, 320.5, 0);
		tick(1);
		assertTrue(high.m_213877_());

		// even a hit its code refuses (fall) takes it away
		assertFalse(balloon.m_6469_(DamageSource.f_19315_, 1));
		assertTrue(balloon.m_213877_());
	}

	@Test
	void thePigZombieSpawnsWithAGoldenSwordFireImmunityAndItsAttributes() {
		// Before any damage lands, the main hand holds f_42430_, health stays at 20 after both
		// refused sources, and the four attribute checks read 0.3, 3, 16 and a present f_22287_.
		// f_19318_ is then accepted: 20 - 5 leaves 15.
		LivingEntity pig = spawn(BedrockEditionFeaturesModEntities.PIG_ZOMBIE.get(), 0, 64, 0);
		assertSame(Items.f_42430_, pig.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertFalse(pig.m_6469_(DamageSource.f_19305_, 5));
		assertFalse(pig.m_6469_(DamageSource.f_19320_, 5));
		assertEquals(20, pig.m_21223_());
		assertEquals(0.3, pig.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3, pig.m_21133_(Attributes.f_22281_));
		assertEquals(16, pig.m_21133_(Attributes.f_22277_));
		assertNotNull(pig.m_21051_(Attributes.f_22287_));
		assertTrue(pig.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, pig.m_21223_());
	}

	@Test
	void anUnderwaterTntExplodesAfterItsFourSecondFuse() {
		Entity tnt = spawn(BedrockEditionFeaturesModEntities.UNDERWATER_TNT_1.get(), 0.5, 64, 0.5);
		// The stone sits two blocks from the TNT, within reach of the blast.
		BlockPos stone = new BlockPos(2, 64, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// At 79 ticks both the TNT and the stone remain, and the 80th tick removes both: a fuse of
		// 80 ticks, or four seconds at 20 ticks per second.
		tick(79);
		assertFalse(tnt.m_213877_());
		assertFalse(level.m_46859_(stone));
		tick(1);
		assertTrue(tnt.m_213877_());
		assertTrue(level.m_46859_(stone));
	}

	@Test
	void eachKindOfUnderwaterTntExplodesUnderWaterToo() {
		// All three kinds share one level. Before each kind, the 7×7×7 cube around the spawn point
		// (x and z from -3 to 3, y from 61 to 67) is refilled with f_49990_, which clears the
		// previous kind's blast.
		for (EntityType<? extends Entity> kind : List.of(BedrockEditionFeaturesModEntities.UNDERWATER_TNT_1.get(),
				BedrockEditionFeaturesModEntities.UNDERWATER_TNT_2.get(), BedrockEditionFeaturesModEntities.UNDERWATERTNT_3.get())) {
			for (int x = -3; x <= 3; x++)
				for (int y = 61; y <= 67; y++)
					for (int z = -3; z <= 3; z++)
						level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
			Entity tnt = spawn(kind, 0.5, 64, 0.5);
			// A pig zombie 2 blocks away, starting at 20 health, must lose some health to show the
			// blast took effect.
			LivingEntity pig = spawn(BedrockEditionFeaturesModEntities.PIG_ZOMBIE.get(), 2.5, 64, 0.5);
			tick(80);
			assertTrue(tnt.m_213877_(), kind.toString());
			assertTrue(pig.m_21223_() < 20, kind.toString());
		}
	}

	@Test
	void aPoweredUnderwaterTntBlockGivesWayToALitUnderwaterTnt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, BedrockEditionFeaturesModBlocks.UNDERWATER_TNT.get().m_49966_());
		// Placing the block by itself creates no entity.
		assertTrue(level.entities().isEmpty());
		// f_50330_ goes on m_7494_() of the block. That frees the block position and leaves
		// exactly one UnderwaterTNT1Entity, whose x of 0.5 centres it on block x 0.
		level.m_46597_(pos.m_7494_(), Blocks.f_50330_.m_49966_());
		assertTrue(level.m_46859_(pos));
		List<Entity> tnts = level.entities().stream().filter(e -> e instanceof UnderwaterTNT1Entity).toList();
		assertEquals(1, tnts.size());
		assertEquals(0.5, tnts.get(0).m_20185_());
		// placed beside power, it goes at once too; after the fuse both have exploded
		BlockPos beside = new BlockPos(1, 65, 0);
		// (1, 65, 0) is next to the f_50330_ placed at (0, 65, 0).
		level.m_46597_(beside, BedrockEditionFeaturesModBlocks.UNDERWATER_TNT.get().m_49966_());
		assertTrue(level.m_46859_(beside));
		tick(80);
		// Both lit entities, each with the 80-tick fuse, are gone.
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof UnderwaterTNT1Entity));
	}

	@Test
	void theAgentAndTheTripodTakeAndRefuseDamageAsTheirCodeSays() {
		// Dev is only the source of the player-attributed damage below.
		ServerPlayer player = server.addPlayer("Dev");
		LivingEntity agent = spawn(BedrockEditionFeaturesModEntities.AGENT.get(), 5, 64, 5);
		// Five sources are each refused at 5 damage, one of them built here by name.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(agent.m_6469_(s, 5), s.toString());
		assertTrue(agent.m_6469_(DamageSource.m_19344_(player), 5));
		// The player hit of 5 leaves 45, so the agent had 50 before it.
		assertEquals(45, agent.m_21223_());

		// the tripod's hurt procedure removes it before any damage lands, so a hit never kills it
		LivingEntity tripod = spawn(BedrockEditionFeaturesModEntities.CAMERATRIPOD_ENTITY.get(), 0, 64, 0);
		assertFalse(tripod.m_6469_(DamageSource.m_19344_(player), 5));
		assertTrue(tripod.m_213877_());
		// Removal leaves no item on the ground.
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
		// a right-click names no photo, and leaves the shared empty stack as it was
		((CameratripodEntityEntity) spawn(BedrockEditionFeaturesModEntities.CAMERATRIPOD_ENTITY.get(), 0, 64, 0)).m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(ItemStack.f_41583_.m_41782_());

		// Only m_6667_ with f_19318_ produces a drop: exactly one item entity, holding the camera
		// block's item. The earlier tripods were removed without drops, so they add no items to
		// this count.
		LivingEntity dying = spawn(BedrockEditionFeaturesModEntities.CAMERATRIPOD_ENTITY.get(), 0, 64, 0);
		dying.m_6667_(DamageSource.f_19318_);
		List<Entity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).toList();
		assertEquals(1, drops.size());
		assertSame(BedrockEditionFeaturesModBlocks.CAMERA.get().m_5456_(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
	}
}
