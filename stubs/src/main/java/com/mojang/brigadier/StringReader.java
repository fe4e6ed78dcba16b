// Stand-in for Mojang brigadier's com.mojang.brigadier.StringReader: only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A cursor over the command text, for argument types to read their value from. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char peek(int offset) {
		return string.charAt(cursor + offset);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public String readQuotedString() throws CommandSyntaxException {
		// In this stub, an empty remainder throws "Expected quote to start a string"; Brigadier's
		// StringReader returns an empty string instead.
		if (!canRead() || (peek() != '"' && peek() != '\''))
			throw CommandSyntaxException.create("Expected quote to start a string", this);
		char q = read();
		StringBuilder sb = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			// This stub keeps any character that follows a backslash, while Brigadier accepts only
			// the quote or a backslash there and throws on any other escape.
			if (escaped) {
				sb.append(c);
				escaped = false;
			} else if (c == '\\')
				escaped = true;
			else if (c == q)
				return sb.toString();
			else
				sb.append(c);
		}
		throw CommandSyntaxException.create("Unclosed quoted string", this);
	}

	public String readString() throws CommandSyntaxException {
		if (canRead() && (peek() == '"' || peek() == '\''))
			return readQuotedString();
		return readUnquotedString();
	}

	/** A number token: digits, '.', '-'. */
	private String readNumber() {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String n = readNumber();
		try {
			return Integer.parseInt(n);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.create(n.isEmpty() ? "Expected integer" : "Invalid integer '" + n + "'", this);
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String n = readNumber();
		try {
			return Double.parseDouble(n);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.create(n.isEmpty() ? "Expected double" : "Invalid double '" + n + "'", this);
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String v = readString();
		if (v.equals("true"))
			return true;
		if (v.equals("false"))
			return false;
		cursor = start;
		throw CommandSyntaxException.create(v.isEmpty() ? "Expected bool" : "Invalid bool, expected true or false but found '" + v + "'", this);
	}
}
