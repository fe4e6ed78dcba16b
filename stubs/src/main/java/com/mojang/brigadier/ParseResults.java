// Stand-in for Mojang brigadier's com.mojang.brigadier.ParseResults: only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The outcome of parsing: the command to run with its context, or the error. */
public class ParseResults<S> {
	private final CommandContext<S> context;
	private final Command<S> command;
	private final CommandSyntaxException error;

	public ParseResults(CommandContext<S> context, Command<S> command, CommandSyntaxException error) {
		this.context = context;
		this.command = command;
		this.error = error;
	}

	public CommandContext<S> getContext() {
		return context;
	}

	public Command<S> getCommand() {
		return command;
	}

	public CommandSyntaxException getError() {
		return error;
	}
}
