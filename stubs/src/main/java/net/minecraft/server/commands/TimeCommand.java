// Stand-in for Minecraft's net.minecraft.server.commands.TimeCommand: only what the mod's procedures run.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

/** time set day|noon|night|midnight|<ticks> (level 2): every level gets that day time. */
public class TimeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> set = Commands.m_82127_("set");
		String[] names = { "day", "noon", "night", "midnight" };
		int[] times = { 1000, 6000, 13000, 18000 };
		for (int i = 0; i < names.length; i++) {
			int time = times[i];
			set.then(Commands.m_82127_(names[i]).executes(c -> setTime(c.getSource(), time)));
		}
		// Plain ticks only; Minecraft's time argument also takes d, s and t units.
		set.then(Commands.m_82129_("time", IntegerArgumentType.integer(0)).executes(c -> setTime(c.getSource(), IntegerArgumentType.getInteger(c, "time"))));
		// Minecraft also registers add and query, absent here.
		dispatcher.register(Commands.m_82127_("time").requires(s -> s.m_6761_(2)).then(set));
	}

	private static int setTime(CommandSourceStack source, int time) {
		for (ServerLevel level : source.m_81377_().m_129785_())
			level.m_8615_(time);
		source.m_81354_(Component.m_237113_("Set the time to " + time), true);
		return (int) (source.m_81372_().m_46468_() % 24000L);
	}
}
