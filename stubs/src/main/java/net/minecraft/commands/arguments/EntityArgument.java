// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityArgument: only what the mod calls.
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Any number of entities, or of players only (where @e is refused unless limited to players). */
public class EntityArgument implements ArgumentType<EntitySelector> {
	/**
	 * Only the two many-target forms exist here; Minecraft also has single-entity and
	 * single-player forms that refuse selectors matching more than one.
	 */
	private final boolean playersOnly;

	private EntityArgument(boolean playersOnly) {
		this.playersOnly = playersOnly;
	}

	/** entities */
	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	/** players */
	public static EntityArgument m_91470_() {
		return new EntityArgument(true);
	}

	/** getEntities: fails when the selector finds none. */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw CommandSyntaxException.create("No entity was found", null);
		return found;
	}

	/** getPlayers: fails when the selector finds none. */
	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<ServerPlayer> found = context.getArgument(name, EntitySelector.class).m_121166_(context.getSource());
		if (found.isEmpty())
			throw CommandSyntaxException.create("No player was found", null);
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector = EntitySelector.parse(reader);
		if (playersOnly && selector.m_121159_() && !selector.m_121165_()) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Only players may be affected by this command, but the provided selector includes entities", reader);
		}
		return selector;
	}
}
