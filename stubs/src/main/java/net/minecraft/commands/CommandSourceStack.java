// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with what permission level (0..4). Immutable: with* make copies. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getEntity (null for the console) */
	public Entity m_81373_() {
		return entity;
	}

	/** getPlayerOrException */
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer p)
			return p;
		throw CommandSyntaxException.create("A player is required to run this command here", null);
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** sendSuccess; when logged, the other operators and the console see "[<source>: <message>]". */
	public void m_81354_(Component message, boolean allowLogging) {
		// Sent without asking acceptsSuccess and without the sendCommandFeedback and
		// logAdminCommands game rules, which Minecraft checks before sending and before telling
		// operators.
		source.m_213846_(message);
		if (allowLogging && source.m_6102_()) {
			Component admin = Component.m_237113_("[" + displayName.getString() + ": " + message.getString() + "]");
			for (ServerPlayer p : server.m_6846_().m_11314_())
				if (p != source && server.m_6846_().m_11303_(p.m_36316_()))
					p.m_213846_(admin);
			if (source != server)
				server.m_213846_(admin);
		}
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		// Always delivered here; Minecraft first asks whether the source accepts failures.
		source.m_213846_(message);
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(source, worldPosition, rotation, this.level, level, textName, displayName, server, entity);
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(CommandSource.f_80164_, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity);
	}
}
