// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod calls.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stand-in server: start(dist) loads the mods (once per JVM) and makes a fresh server with the three
 * levels, an empty player list and a command dispatcher (RegisterCommandsEvent posted on the FORGE bus).
 * Nothing ticks by itself: tick() runs one server tick. Console messages print as "[Server] <text>".
 */
public class MinecraftServer implements CommandSource {
	private final Dist dist;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final Commands commands;
	private int tickCount;

	protected MinecraftServer(Dist dist) {
		this.dist = dist;
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		this.playerList = new PlayerList(this);
		this.commands = new Commands();
	}

	/** Stand-in: load the mods for the side (once), make a fresh server and post RegisterCommandsEvent. */
	public static MinecraftServer start(Dist dist) {
		ModLoader.load(dist);
		MinecraftServer server = new MinecraftServer(dist);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.getDispatcher()));
		return server;
	}

	/** getLevel (null for an unknown dimension) */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getProfilePermissions: 4 for an operator, else 0. */
	public int m_129944_(GameProfile profile) {
		return playerList.m_11303_(profile) ? 4 : 0;
	}

	/** createCommandSourceStack: the console, permission 4, in the overworld at 0,64,0. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, new Vec3(0, 64, 0), Vec2.f_82462_, m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println("[Server] " + message.getString());
	}

	/** shouldInformAdmins: the console's logged command feedback goes to the operators. */
	@Override
	public boolean m_6102_() {
		return true;
	}

	/**
	 * Stand-in: a player joins in survival, in the overworld at 0,64,0 (offline UUID from the name).
	 */
	public ServerPlayer addPlayer(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, profile);
		player.m_7678_(0, 64, 0, 0.0F, 0.0F);
		GameType.SURVIVAL.m_46398_(player.m_150110_());
		level.m_7967_(player);
		playerList.add(player);
		return player;
	}

	/** tickServer: every level ticks once. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
	}

	/** Stand-in: one server tick. */
	public void tick() {
		m_5705_(() -> true);
	}
}
