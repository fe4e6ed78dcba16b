// Stand-in for Minecraft's net.minecraft.network.chat.Component: only what the mod calls.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/** The text with translation keys resolved from the en_us.json files on the classpath. */
	@Override
	String getString();
}
