package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void everyBlockOfTheBlocksClassIsRegisteredWithTheClassItNames() throws Exception {
		MinecraftServer.start(Dist.CLIENT);
		String src = Files.readString(Path.of("../002_features/src/main/java/net/zalsavik/edition/features/init/BedrockEditionFeaturesModBlocks.java"));
		Matcher m = Pattern.compile("register\\(\"(\\w+)\", \\(\\) -> new (\\w+)\\(\\)\\)").matcher(src);
		int count = 0;
		while (m.find()) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bedrock_edition_features", m.group(1)));
			assertNotNull(block, m.group(1));
			assertEquals("net.zalsavik.edition.features.block." + m.group(2), block.getClass().getName(), m.group(1));
			count++;
		}
		assertEquals(158, count);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("bedrock_edition_features:element_118")));
	}

	@Test
	void theFiveMenuTypesAreRegistered() {
		MinecraftServer.start(Dist.CLIENT);
		for (String id : new String[]{"compoundcreatorgui", "materialreducers", "labtables", "element_constructor_g", "portfolio_g"})
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("bedrock_edition_features", id)), id);
	}

	@Test
	void theServerConsoleLoadsTheModAndAnswersTypedLines() throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "net.minecraft.server.Main").redirectErrorStream(true).start();
		p.getOutputStream().write("nosuchcommand\n".getBytes(StandardCharsets.UTF_8));
		p.getOutputStream().close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		p.getInputStream().transferTo(out);
		assertEquals(0, p.waitFor());
		String text = out.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("Loaded mod bedrock_edition_features"), text);
		assertTrue(text.contains("Unknown or incomplete command, see below for error") && text.contains("nosuchcommand<--[HERE]"), text);
		assertTrue(text.contains("Stopping the server"), text);
	}
}
