// Stand-in for Minecraft's net.minecraft.network.chat.Component: only what the mod calls.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** translatable with arguments (%s, %1$s) */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	/** The text with translation keys resolved from the en_us.json files on the classpath. */
	@Override
	String getString();

	/** copy */
	MutableComponent m_6881_();
}
