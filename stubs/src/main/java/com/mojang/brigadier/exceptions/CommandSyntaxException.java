// Stand-in for Mojang brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException: only what the mod calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

/** Checked, as in brigadier. create(...) is the stand-in's short way to make one. */
public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	/** Stand-in helper: an error with this text, at the reader's cursor when one is given. */
	public static CommandSyntaxException create(String text, StringReader reader) {
		Message m = new LiteralMessage(text);
		return reader == null ? new CommandSyntaxException(m) : new CommandSyntaxException(m, reader.getString(), reader.getCursor());
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
