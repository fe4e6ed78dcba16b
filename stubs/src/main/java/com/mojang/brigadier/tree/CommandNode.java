// Stand-in for Mojang brigadier's com.mojang.brigadier.tree.CommandNode: only what the mod calls.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/** Literals first, then arguments, each in the order added. */
	public Collection<CommandNode<S>> getChildren() {
		java.util.List<CommandNode<S>> out = new java.util.ArrayList<>();
		for (CommandNode<S> c : children.values())
			if (c instanceof LiteralCommandNode)
				out.add(c);
		for (CommandNode<S> c : children.values())
			if (!(c instanceof LiteralCommandNode))
				out.add(c);
		return out;
	}

	/** A child of the same name is merged: its command is replaced and its children added. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.getName());
		if (old != null) {
			if (node.getCommand() != null)
				old.command = node.getCommand();
			for (CommandNode<S> g : node.children.values())
				old.addChild(g);
		} else
			children.put(node.getName(), node);
	}
}
