/*
 * Tests the nether reactor block in a dedicated-server world. buildReactor lays out the pattern
 * around a core, and rightClick makes Steve use the core while capturing what is printed. The
 * tests then tick the server and read the block, the spawned mobs and the game modes. One test
 * follows a valid reactor from activation to a depleted core; the other checks the messages for a
 * lone core and for cores built too low or too high.
 */
package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.zalsavik.edition.features.entity.NethercoremobEntity;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;

class NetherReactorTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer steve;

	@BeforeEach
	void start() {
		server = MinecraftServer.start(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
		steve = server.addPlayer("Steve");
	}

	/** The core at pos, in the reactor pattern: cobblestone crosses above and below, cobblestone middle corners, gold bottom corners. */
	private void buildReactor(BlockPos pos) {
		// Works over the nine columns around the core. At dy = -1 the four corners get gold and
		// the cross gets cobblestone; at dy = 0 only the corners get cobblestone; at dy = +1 only
		// the cross does. The dy = 0 cross cells stay empty except the centre, which gets the core
		// last.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				boolean corner = dx != 0 && dz != 0;
				set(pos.m_7918_(dx, -1, dz), corner ? Blocks.f_50074_ : Blocks.f_50652_);
				if (corner)
					set(pos.m_7918_(dx, 0, dz), Blocks.f_50652_);
				else
					set(pos.m_7918_(dx, 1, dz), Blocks.f_50652_);
			}
		set(pos, BedrockEditionFeaturesModBlocks.NETHER_REACTOR.get());
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** Steve right-clicks the block at pos; returns what he was told. */
	private String rightClick(BlockPos pos) {
		// System.out is swapped for a buffer only during the click and restored in finally, so an
		// exception from the click cannot leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream told = new ByteArrayOutputStream();
		System.setOut(new PrintStream(told, true));
		try {
			steve.f_8941_.m_7179_(steve, level, steve.m_21205_(), InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		} finally {
			System.setOut(out);
		}
		// trim removes the line break after the message, leaving for example "[Steve] Active!".
		return told.toString().trim();
	}

	private List<NethercoremobEntity> mobs() {
		return level.entities().stream().filter(e -> e instanceof NethercoremobEntity).map(e -> (NethercoremobEntity) e).toList();
	}

	@Test
	void aCoreInThePatternRunsTheReactorToADepletedCore() {
		// Alex is moved to x 30, well away from the core at x 3; after activation only Steve's
		// game mode changes.
		ServerPlayer alex = server.addPlayer("Alex");
		alex.m_6021_(30, 64, 0);
		BlockPos core = new BlockPos(3, 66, 3);
		buildReactor(core);
		assertEquals("[Steve] Active!", rightClick(core));
		assertEquals(1, mobs().size());
		NethercoremobEntity mob = mobs().get(0);
		// The mob appears at (3, 64, 3), two blocks under the core at y 66.
		assertEquals(new BlockPos(3, 64, 3), mob.m_20183_());

		// One tick turns the core into the active reactor.
		server.tick();
		assertSame(BedrockEditionFeaturesModBlocks.ACTIVE_NETHER_REACTOR.get(), level.m_8055_(core).m_60734_());
		assertFalse(level.m_46461_());
		assertEquals(GameType.ADVENTURE, steve.f_8941_.m_9290_());
		assertEquals(GameType.SURVIVAL, alex.f_8941_.m_9290_());

		// Four more ticks, five in all, leave the mob alive. The sixth tick depletes the core,
		// removes the mob and puts Steve back in survival.
		for (int i = 0; i < 4; i++)
			server.tick();
		assertFalse(mob.m_213877_());
		server.tick();
		assertSame(BedrockEditionFeaturesModBlocks.DEPLETED_NETHER_REACTOR.get(), level.m_8055_(core).m_60734_());
		assertTrue(mob.m_213877_());
		assertEquals(List.of(), mobs());
		assertEquals(GameType.SURVIVAL, steve.f_8941_.m_9290_());
	}

	@Test
	void aWrongPatternOrHeightSaysSoAndSpawnsNothing() {
		// This core has nothing built around it.
		BlockPos lone = new BlockPos(3, 66, 3);
		set(lone, BedrockEditionFeaturesModBlocks.NETHER_REACTOR.get());
		assertEquals("[Steve] Not the correct pattern!", rightClick(lone));
		// A core at y 0 is rejected as too low and one at y 290 as too high, while the core at y
		// 66 in the other test passes.
		BlockPos low = new BlockPos(20, 0, 0);
		buildReactor(low);
		assertEquals("[Steve] The Nether Reactor needs to be built higher up!", rightClick(low));
		BlockPos high = new BlockPos(40, 290, 0);
		buildReactor(high);
		assertEquals("[Steve] The Nether Reactor needs to be built lower down!", rightClick(high));
		assertEquals(List.of(), mobs());
	}
}
