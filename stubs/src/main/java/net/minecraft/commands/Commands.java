// Stand-in for Minecraft's net.minecraft.commands.Commands: only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

/** The server's command dispatcher. Vanilla commands are added by whoever registers them on it. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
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
	 * reported to the source through sendFailure and give 0.
	 */
	public int performCommand(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
			e.printStackTrace();
			return 0;
		}
	}
}
