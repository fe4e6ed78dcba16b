// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A literal text or a translation key (its "%%" read as "%"). */
public class MutableComponent implements Component {
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return literal != null ? literal : Language.m_128107_().m_6834_(key).replace("%%", "%");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && getString().equals(m.getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
