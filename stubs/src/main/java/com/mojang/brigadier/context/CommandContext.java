// Stand-in for Mojang brigadier's com.mojang.brigadier.context.CommandContext: only what the mod calls.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, ParsedArgument<?>> arguments;

	public CommandContext(S source, Map<String, ParsedArgument<?>> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		ParsedArgument<?> a = arguments.get(name);
		if (a == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object r = a.getResult();
		// For a primitive class any non-null result is returned here; brigadier checks the result
		// against the matching wrapper type and throws otherwise.
		if (clazz.isInstance(r) || (clazz.isPrimitive() && r != null))
			return (V) r;
		throw new IllegalArgumentException("Argument '" + name + "' is defined as " + r.getClass().getSimpleName() + ", not " + clazz);
	}
}
