// Stand-in for Minecraft's net.minecraft.commands.CommandSource: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Who receives command feedback: the console (the server) or an entity (a player prints it). */
public interface CommandSource {
	/** sendSystemMessage */
	void m_213846_(Component message);

	/** shouldInformAdmins */
	default boolean m_6102_() {
		return false;
	}

	/** NULL: swallows everything. */
	CommandSource f_80164_ = message -> {
	};
}
