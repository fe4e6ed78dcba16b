package net.zalsavik.edition.features.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyplayersProcedure {
	/**
	 * Sets f_35936_ of m_150110_() on every Player in "players" to the "add" argument, ends the
	 * flight (f_35935_) of those it takes it from, then calls m_6885_. Entities that are not
	 * players are skipped.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players")) {
				if (entityiterator instanceof Player _player) {
					_player.m_150110_().f_35936_ = BoolArgumentType.getBool(arguments, "add");
					_player.m_150110_().f_35935_ &= _player.m_150110_().f_35936_;
					_player.m_6885_();
				}
			}
		} catch (CommandSyntaxException e) {
			// Only resolving "players" throws this, before any player changes. The command then
			// only prints a stack trace.
			e.printStackTrace();
		}
	}
}
