// Stand-in for Minecraft's net.minecraft.server.commands.TagCommand: only what the mod's procedures run.
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/** tag <targets> add|remove <name> (level 2): fails when no target changed, else returns how many did. */
public class TagCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only add and remove are registered in this stub; Minecraft's tag command also has a list
		// branch.
		dispatcher.register(Commands.m_82127_("tag").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91460_())
				.then(Commands.m_82127_("add").then(Commands.m_82129_("name", StringArgumentType.word()).executes(c -> change(c.getSource(), EntityArgument.m_91461_(c, "targets"), StringArgumentType.getString(c, "name"), true))))
				.then(Commands.m_82127_("remove").then(Commands.m_82129_("name", StringArgumentType.word()).executes(c -> change(c.getSource(), EntityArgument.m_91461_(c, "targets"), StringArgumentType.getString(c, "name"), false))))));
	}

	private static int change(CommandSourceStack source, Collection<? extends Entity> targets, String name, boolean add) throws CommandSyntaxException {
		int changed = 0;
		for (Entity e : targets)
			if (add ? e.m_20049_(name) : e.m_20137_(name))
				changed++;
		if (changed == 0)
			throw CommandSyntaxException.create(add ? "Target either already has the tag or has too many tags" : "Target does not have this tag", null);
		String who = targets.size() == 1 ? targets.iterator().next().m_5446_().getString() : targets.size() + " entities";
		source.m_81354_(Component.m_237113_((add ? "Added tag '" + name + "' to " : "Removed tag '" + name + "' from ") + who), true);
		return changed;
	}
}
