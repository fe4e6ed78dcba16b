// Stand-in for Mojang brigadier's com.mojang.brigadier.CommandDispatcher: only what the mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * A tree of literal and argument nodes. Parsing walks the text word by word, trying literals first
 * and then arguments (with backtracking), skipping nodes whose requirement the source fails.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	/** Adds (or merges) the literal's tree under the root. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Parses the text and runs the matched command; the first argument error, or else an unknown-command error at the furthest point read. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandSyntaxException[] error = new CommandSyntaxException[1];
		int[] furthest = new int[1];
		Object[] found = parseNode(root, reader, source, new HashMap<>(), error, furthest);
		if (found == null) {
			reader.setCursor(furthest[0]);
			throw error[0] != null ? error[0]
					: CommandSyntaxException.create(furthest[0] > 0 && reader.canRead() ? "Incorrect argument for command" : "Unknown or incomplete command, see below for error", reader);
		}
		@SuppressWarnings("unchecked")
		Command<S> cmd = (Command<S>) found[0];
		@SuppressWarnings("unchecked")
		Map<String, ParsedArgument<?>> args = (Map<String, ParsedArgument<?>>) found[1];
		return cmd.run(new CommandContext<>(source, args));
	}

	/** Returns {command, arguments} for the first full match below node, or null; furthest: the end of the longest part read. */
	private Object[] parseNode(CommandNode<S> node, StringReader reader, S source, Map<String, ParsedArgument<?>> args, CommandSyntaxException[] error, int[] furthest) {
		int start = reader.getCursor();
		if (!reader.canRead())
			return node.getCommand() != null ? new Object[] { node.getCommand(), args } : null;
		if (node != root) {
			if (!Character.isWhitespace(reader.peek()))
				return null;
			reader.skipWhitespace();
			if (!reader.canRead())
				return node.getCommand() != null ? new Object[] { node.getCommand(), args } : null;
		}
		int afterSpace = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(afterSpace);
			Map<String, ParsedArgument<?>> childArgs = new HashMap<>(args);
			if (child instanceof LiteralCommandNode<S> lit) {
				String word = readWord(reader);
				if (!word.equals(lit.getLiteral()))
					continue;
			} else if (child instanceof ArgumentCommandNode<S, ?> arg) {
				try {
					Object value = arg.getType().parse(reader);
					childArgs.put(arg.getName(), new ParsedArgument<>(value));
				} catch (CommandSyntaxException e) {
					if (error[0] == null)
						error[0] = e;
					continue;
				}
			}
			furthest[0] = Math.max(furthest[0], reader.getCursor());
			Object[] r = parseNode(child, reader, source, childArgs, error, furthest);
			if (r != null)
				return r;
		}
		reader.setCursor(start);
		return null;
	}

	private static String readWord(StringReader reader) {
		int s = reader.getCursor();
		while (reader.canRead() && !Character.isWhitespace(reader.peek()))
			reader.skip();
		return reader.getString().substring(s, reader.getCursor());
	}
}
