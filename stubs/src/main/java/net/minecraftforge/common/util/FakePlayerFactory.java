// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();

	/** The one "[Minecraft]" fake player of a level. */
	public static synchronized FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, MINECRAFT));
	}
}
