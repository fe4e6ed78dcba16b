// Stand-in for Minecraft's net.minecraft.commands.Commands: only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.commands.EffectCommands;
import net.minecraft.server.commands.GameModeCommand;
import net.minecraft.server.commands.TagCommand;
import net.minecraft.server.commands.TimeCommand;

/** The server's command dispatcher, with the vanilla commands the mod's procedures run. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		GameModeCommand.register(dispatcher);
		TagCommand.register(dispatcher);
		EffectCommands.register(dispatcher);
		TimeCommand.register(dispatcher);
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** performPrefixedCommand: drops one leading "/". */
	public int m_230957_(CommandSourceStack source, String command) {
		return performCommand(source, command.startsWith("/") ? command.substring(1) : command);
	}

	/**
	 * Runs one command line. A syntax error (also an unknown command) and an unexpected exception are
	 * reported to the source through sendFailure and give 0; an error in the text is followed by the
	 * text up to where it lies, as "...(10 characters)<rest of the line><--[HERE]".
	 */
	public int performCommand(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int cursor = Math.min(e.getInput().length(), e.getCursor());
				source.m_81352_(Component.m_237113_((cursor > 10 ? "..." : "") + e.getInput().substring(Math.max(0, cursor - 10)) + "<--[HERE]"));
			}
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
			e.printStackTrace();
			return 0;
		}
	}
}
