/*
 * Runs the mod's fly, allowplacedblock and denyplacedblock commands against a server started
 * before each test, issued as a player, as the server's own source, or as lines fed to the console
 * entry point. Each test builds players with join, then sends command strings through run. run
 * captures everything printed during dispatch so that error text can be checked. The tests then
 * assert game modes, tags, the f_35936_ and f_35935_ fields, and the last abilities packet each
 * player was sent. sentMayfly reads that last packet.
 */
package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;

class CommandsTest {
	/**
	 * Replaced by start before every test, so no player or setting carries over from one test to
	 * the next.
	 */
	private MinecraftServer server;

	@BeforeEach
	void start() {
		// Single player (both sides), as the other tests load the mod; Main below then reuses that load.
		server = MinecraftServer.start(Dist.CLIENT);
	}

	/**
	 * Passes x, a fixed 64 and z to m_6034_, then applies the mode and adds every tag. Set.of
	 * throws on a duplicate tag, and with no tags nothing is added.
	 */
	private ServerPlayer join(String name, double x, double z, GameType mode, String... tags) {
		ServerPlayer p = server.addPlayer(name);
		p.m_6034_(x, 64, z);
		p.m_143403_(mode);
		p.m_19880_().addAll(Set.of(tags));
		return p;
	}

	/**
	 * Swaps System.out for an auto-flushing UTF-8 stream over a buffer, and runs every command in
	 * order with the same source. The original stream is put back in finally, so a command that
	 * throws does not leave output redirected. The result joins the output of all the commands.
	 */
	private String run(CommandSourceStack source, String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String c : commands)
				server.m_129892_().performCommand(source, c);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * reduce((a, b) -> b) keeps the last abilities packet in send order, and its canFly is
	 * returned. orElseThrow makes a player who was never sent one fail the test instead of reading
	 * as false.
	 */
	private static boolean sentMayfly(ServerPlayer p) {
		return p.f_8906_.sentPackets().stream().filter(ClientboundPlayerAbilitiesPacket.class::isInstance).reduce((a, b) -> b).map(a -> ((ClientboundPlayerAbilitiesPacket) a).canFly).orElseThrow();
	}

	@Test
	void flyGivesAndTakesFlightAndRefusesBadInputAndPlainPlayers() {
		ServerPlayer alex = join("Alex", 0.5, 0.5, GameType.SURVIVAL), steve = join("Steve", 0.5, 0.5, GameType.SURVIVAL);
		// Only Alex is passed to m_5749_. Steve's own fly command at the end of the test is
		// answered as an unknown command, so the command depends on this step.
		server.m_6846_().m_5749_(alex.m_36316_());
		run(alex.m_20203_(), "fly @a true");
		assertTrue(alex.m_150110_().f_35936_ && sentMayfly(alex) && steve.m_150110_().f_35936_ && sentMayfly(steve));
		// Steve's f_35935_ is set before the revoke, so the assertion below shows that "fly Steve
		// false" clears it along with f_35936_.
		steve.m_150110_().f_35935_ = true;
		run(alex.m_20203_(), "fly Steve false");
		assertTrue(alex.m_150110_().f_35936_);
		// The three checks are joined with OR inside assertFalse, so each one must be false for
		// the test to pass.
		assertFalse(steve.m_150110_().f_35936_ || sentMayfly(steve) || steve.m_150110_().f_35935_);

		// Both bad commands share one run: an unknown selector, and "fly @a" with its boolean
		// missing. Each error is echoed under the issuing player's name with a <--[HERE] marker
		// after the input.
		String printed = run(alex.m_20203_(), "fly @x true", "fly @a");
		assertTrue(printed.contains("[Alex] Unknown selector type '@x'\n[Alex] fly @x true<--[HERE]"), printed);
		assertTrue(printed.contains("[Alex] Unknown or incomplete command, see below for error\n[Alex] fly @a<--[HERE]"), printed);
		printed = run(steve.m_20203_(), "fly @a true");
		assertTrue(printed.contains("[Steve] Unknown or incomplete command, see below for error"), printed);
		assertFalse(steve.m_150110_().f_35936_);
	}

	@Test
	void allowplacedblockLetsOnlyTheColumnBuild() {
		// Away and SameX carry the tag while Untagged does not, and OnColumn stands at (5.5, 5.9),
		// which floors to the target block (5, 5). SameX shares only x with the target, and it is
		// treated like Away, so matching x alone does not count as being on the column.
		ServerPlayer away = join("Away", 0.5, 0.5, GameType.SURVIVAL, "allow"), untagged = join("Untagged", 0.5, 0.5, GameType.SURVIVAL),
				sameX = join("SameX", 5.5, 0.5, GameType.SURVIVAL, "allow"), onColumn = join("OnColumn", 5.5, 5.9, GameType.ADVENTURE);
		// m_129893_ is the server's own source, so these commands do not depend on any player's
		// m_5749_ step.
		run(server.m_129893_(), "allowplacedblock @a 5 70 5");
		assertEquals(GameType.ADVENTURE, away.f_8941_.m_9290_());
		assertEquals(Set.of(), away.m_19880_());
		assertEquals(GameType.SURVIVAL, untagged.f_8941_.m_9290_());
		assertEquals(GameType.ADVENTURE, sameX.f_8941_.m_9290_());
		assertEquals(Set.of(), sameX.m_19880_());
		assertEquals(GameType.SURVIVAL, onColumn.f_8941_.m_9290_());
		assertEquals(Set.of("allow"), onColumn.m_19880_());
	}

	@Test
	void allowplacedblockOutsideTheWorldFallsBackToTheColumnAt0And0() {
		ServerPlayer onColumn = join("OnColumn", 2.5, 2.5, GameType.ADVENTURE), atOrigin = join("AtOrigin", 0.5, 0.5, GameType.ADVENTURE);
		// A y of 999 is given. The player at (2.5, 2.5) stays in adventure while the one at (0.5,
		// 0.5) switches to survival and gains the tag, so the (0, 0) column is used instead.
		run(server.m_129893_(), "allowplacedblock @a[gamemode=adventure] 2 999 2");
		assertEquals(GameType.ADVENTURE, onColumn.f_8941_.m_9290_());
		assertEquals(GameType.SURVIVAL, atOrigin.f_8941_.m_9290_());
		assertEquals(Set.of("allow"), atOrigin.m_19880_());
	}

	@Test
	void denyplacedblockIsTheMirror() {
		// The opposite of the allow case: OnColumn moves from survival to adventure and gains
		// "deny", and the tagged player off the column moves back to survival and loses the tag.
		// Untagged keeps adventure. SameZ shares only z with the target, and it is treated like
		// Away.
		ServerPlayer onColumn = join("OnColumn", 5.5, 5.9, GameType.SURVIVAL), away = join("Away", 0.5, 0.5, GameType.ADVENTURE, "deny"),
				untagged = join("Untagged", 0.5, 0.5, GameType.ADVENTURE), sameZ = join("SameZ", 0.5, 5.5, GameType.ADVENTURE, "deny");
		run(server.m_129893_(), "denyplacedblock @a 5 70 5");
		assertEquals(GameType.SURVIVAL, sameZ.f_8941_.m_9290_());
		assertEquals(Set.of(), sameZ.m_19880_());
		assertEquals(GameType.ADVENTURE, onColumn.f_8941_.m_9290_());
		assertEquals(Set.of("deny"), onColumn.m_19880_());
		assertEquals(GameType.SURVIVAL, away.f_8941_.m_9290_());
		assertEquals(Set.of(), away.m_19880_());
		assertEquals(GameType.ADVENTURE, untagged.f_8941_.m_9290_());
	}

	/**
	 * Each call gives Main.run a fresh run over the UTF-8 bytes of the given lines, then looks up
	 * "Dev" on the returned server's m_6846_().
	 */
	private static ServerPlayer typedAtTheConsole(String lines) throws Exception {
		return Main.run(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8))).m_6846_().m_11255_("Dev");
	}

	@Test
	void theCommandsTypedAtTheConsoleGiveTheSameResults() throws Exception {
		// Accepted with a leading slash, unlike the commands sent through run.
		assertTrue(typedAtTheConsole("/fly @a true\n").m_150110_().f_35936_);
		// The tag line comes first in the same input, so Dev already carries "allow" when
		// allowplacedblock runs. Dev ends up in adventure without the tag, as a tagged player off
		// the column does.
		ServerPlayer dev = typedAtTheConsole("tag Dev add allow\nallowplacedblock @a 5 64 5\n");
		assertEquals(GameType.ADVENTURE, dev.f_8941_.m_9290_());
		assertEquals(Set.of(), dev.m_19880_());
		// The ~ coordinates resolve from the console's source. Dev ends in adventure with "deny",
		// as an on-column player does.
		dev = typedAtTheConsole("denyplacedblock @a ~ ~ ~\n");
		assertEquals(GameType.ADVENTURE, dev.f_8941_.m_9290_());
		assertEquals(Set.of("deny"), dev.m_19880_());
	}
}
