/*
 * Covers the rose. Loading registers its feature and placed feature under one id. Generated
 * overworld chunks contain roses, each standing on one kind of block, while the two other levels
 * get none. The configured feature places only in the overworld, and breaking a rose drops a
 * single rose item.
 */
package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.zalsavik.edition.features.world.features.plants.RoseFeature;

class RoseTest {
	/**
	 * The same id names the feature, the placed feature and the dropped item.
	 */
	private static final ResourceLocation ROSE = new ResourceLocation("bedrock_edition_features", "rose");
	private MinecraftServer server;

	@BeforeEach
	void start() {
		server = MinecraftServer.start(Dist.DEDICATED_SERVER);
	}

	private long roses(ServerLevel level) {
		// Counts every stored block state that is the rose block, across all positions the level
		// holds.
		return level.blocks().values().stream().filter(s -> s.m_60713_(BedrockEditionFeaturesModBlocks.ROSE.get())).count();
	}

	@Test
	void loadingRegistersTheRoseFeatureAndItsPlacedFeature() {
		assertInstanceOf(RoseFeature.class, ForgeRegistries.FEATURES.getValue(ROSE));
		assertSame(RoseFeature.PLACED_FEATURE.m_203334_(), BuiltinRegistries.PLACED_FEATURE.getValue(ROSE));
	}

	@Test
	void overworldChunksGrowRosesOnGrassAndTheNetherAndTheEndNone() {
		// Generates chunks 0 to 7 on both axes in every level, 64 per level, before anything is
		// counted.
		for (ServerLevel level : server.m_129785_())
			for (int cx = 0; cx < 8; cx++)
				for (int cz = 0; cz < 8; cz++)
					level.generateChunk(cx, cz);
		ServerLevel overworld = server.m_129783_();
		assertTrue(roses(overworld) > 0);
		// Every rose found must stand on the block checked below it; the rose's position is the
		// failure message.
		for (Map.Entry<BlockPos, BlockState> e : overworld.blocks().entrySet())
			if (e.getValue().m_60713_(BedrockEditionFeaturesModBlocks.ROSE.get()))
				assertTrue(overworld.m_8055_(e.getKey().m_7495_()).m_60713_(Blocks.f_50440_), e.getKey().toString());
		assertEquals(0, roses(server.m_129880_(Level.f_46429_)));
		assertEquals(0, roses(server.m_129880_(Level.f_46430_)));
	}

	@Test
	void theRoseFeatureItselfRefusesEveryLevelButTheOverworld() {
		for (ServerLevel level : server.m_129785_()) {
			// A 17 by 17 floor at y 63 lies under the placement point (0, 64, 0) in every level,
			// so only the level itself differs between runs.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
			// Seed 1 gives the same random sequence in every level.
			boolean placed = RoseFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(1), new BlockPos(0, 64, 0));
			assertEquals(level.m_46472_() == Level.f_46428_, placed, level.toString());
			// A reported placement must match roses actually appearing, and a refusal must leave
			// none.
			assertEquals(placed, roses(level) > 0, level.toString());
		}
	}

	@Test
	void aBrokenRoseWithNoLootTableDropsOneRose() {
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(pos, BedrockEditionFeaturesModBlocks.ROSE.get().m_49966_(), 2);
		// The ground block goes in first, then the rose on top of it, and then the rose is broken.
		level.m_46961_(pos, true);
		// Exactly one item entity must exist, holding one of the item registered as ROSE, and the
		// position must be empty afterwards.
		List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(ROSE), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		assertTrue(level.m_46859_(pos));
	}
}
