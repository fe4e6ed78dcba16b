// Stand-in for Mojang brigadier's com.mojang.brigadier.context.ParsedArgument: only what the mod calls.
package com.mojang.brigadier.context;

public class ParsedArgument<T> {
	private final T result;

	public ParsedArgument(T result) {
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
