/*
 * Checks registration against the init source files, and checks that the dedicated-server entry
 * point loads the mod. registrations turns an init class's source into an id-to-class-name map,
 * which this file and ItemsTest compare with the live registries. The last test starts a separate
 * JVM, feeds its console one line, and reads everything it prints until it exits.
 */
package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/** Each plain register("id", () -> new Class()) line of an init class, as id → class name. */
	static Map<String, String> registrations(String initClass) throws IOException {
		// Matches only register("id", () -> new Name()) with exactly these spaces and no
		// constructor arguments. register("foo", () -> new Foo()) yields foo → Foo. The path is
		// relative to the working directory, so the tests must run from the mod folder.
		Matcher m = Pattern.compile("register\\(\"(\\w+)\", \\(\\) -> new (\\w+)\\(\\)\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/zalsavik/edition/features/init/" + initClass + ".java")));
		// Keeps source order. A repeated id keeps its first position but takes the later class
		// name.
		Map<String, String> found = new LinkedHashMap<>();
		while (m.find())
			found.put(m.group(1), m.group(2));
		return found;
	}

	@Test
	void everyBlockOfTheBlocksClassIsRegisteredWithTheClassItNames() throws Exception {
		// Starting the server loads the mod, which fills the registries read below.
		MinecraftServer.start(Dist.CLIENT);
		Map<String, String> blocks = registrations("BedrockEditionFeaturesModBlocks");
		blocks.forEach((id, name) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bedrock_edition_features", id));
			assertNotNull(block, id);
			assertEquals("net.zalsavik.edition.features.block." + name, block.getClass().getName(), id);
		});
		assertEquals(158, blocks.size());
	}

	@Test
	void theFiveMenuTypesAreRegistered() {
		MinecraftServer.start(Dist.CLIENT);
		for (String id : new String[]{"compoundcreatorgui", "materialreducers", "labtables", "element_constructor_g", "portfolio_g"})
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("bedrock_edition_features", id)), id);
	}

	@Test
	void theServerConsoleLoadsTheModAndAnswersTypedLines() throws Exception {
		// The child runs with the same java binary and classpath, and its error output is merged
		// into its standard output.
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "net.minecraft.server.Main").redirectErrorStream(true).start();
		p.getOutputStream().write("nosuchcommand\n".getBytes(StandardCharsets.UTF_8));
		// Closing stdin after one unknown command ends the console's input. The test expects the
		// server to stop then and exit with 0.
		p.getOutputStream().close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Reads until the child closes its output, before waitFor, so a full pipe never blocks the
		// child.
		p.getInputStream().transferTo(out);
		assertEquals(0, p.waitFor());
		String text = out.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("Loaded mod bedrock_edition_features"), text);
		assertTrue(text.contains("Unknown or incomplete command, see below for error") && text.contains("nosuchcommand<--[HERE]"), text);
		assertTrue(text.contains("Stopping the server"), text);
	}
}
