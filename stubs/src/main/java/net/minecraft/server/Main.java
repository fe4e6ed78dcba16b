// Stand-in for Minecraft's net.minecraft.server.Main: only what the mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in dedicated server main: loads the mods from the classpath, starts a server with one operator
 * player "Dev" and runs each line of standard input as a command of that player ("/" optional). The
 * server ticks once after each line. End of input stops it.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		run(System.in);
		System.exit(0);
	}

	/** Stand-in: the server above, run on the lines of input; returns it when the input ends. */
	public static MinecraftServer run(java.io.InputStream input) throws IOException {
		MinecraftServer server = MinecraftServer.start(Dist.DEDICATED_SERVER);
		ServerPlayer dev = server.addPlayer("Dev");
		server.m_6846_().m_5749_(dev.m_36316_());
		System.out.println("[Server] Done. Player Dev joined (operator); type commands, end of input stops the server.");
		BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.startsWith("/"))
				line = line.substring(1).trim();
			if (line.isEmpty())
				continue;
			server.m_129892_().performCommand(dev.m_20203_(), line);
			server.tick();
		}
		System.out.println("[Server] Stopping the server");
		System.out.flush();
		return server;
	}
}
