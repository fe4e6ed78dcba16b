// Stand-in for Minecraft's net.minecraft.server.commands.GameModeCommand: only what the mod's procedures run.
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

/** gamemode <mode> [targets] (level 2): reports each player whose mode changed, returns their number. */
public class GameModeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> gamemode = Commands.m_82127_("gamemode").requires(s -> s.m_6761_(2));
		for (GameType mode : GameType.values())
			gamemode.then(Commands.m_82127_(mode.getName()).executes(c -> setMode(c.getSource(), List.of(c.getSource().m_81375_()), mode))
					.then(Commands.m_82129_("target", EntityArgument.m_91470_()).executes(c -> setMode(c.getSource(), EntityArgument.m_91477_(c, "target"), mode))));
		dispatcher.register(gamemode);
	}

	private static int setMode(CommandSourceStack source, Collection<ServerPlayer> players, GameType mode) {
		// Literal English text here, where Minecraft sends translatable components.
		String name = Character.toUpperCase(mode.getName().charAt(0)) + mode.getName().substring(1) + " Mode";
		int changed = 0;
		for (ServerPlayer player : players)
			if (player.m_143403_(mode)) {
				if (source.m_81373_() == player)
					source.m_81354_(Component.m_237113_("Set own game mode to " + name), true);
				else {
					// Sent whatever the sendCommandFeedback game rule says, unlike Minecraft,
					// which checks that rule first.
					player.m_213846_(Component.m_237113_("Your game mode has been updated to " + name));
					source.m_81354_(Component.m_237113_("Set " + player.m_5446_().getString() + "'s game mode to " + name), true);
				}
				changed++;
			}
		return changed;
	}
}
