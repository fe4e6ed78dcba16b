// Stand-in for Minecraft's net.minecraft.server.commands.EffectCommands: only what the mod's procedures run.
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MobEffectArgument;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** effect give <targets> <effect> [seconds] [amplifier] [hideParticles] (level 2; 30 s, amplifier 0 by default). */
public class EffectCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		RequiredArgumentBuilder<CommandSourceStack, Integer> amplifier = Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255));
		amplifier.then(Commands.m_82129_("hideParticles", BoolArgumentType.bool()).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), !BoolArgumentType.getBool(c, "hideParticles"))));
		amplifier.executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), true));
		RequiredArgumentBuilder<CommandSourceStack, Integer> seconds = Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000));
		seconds.then(amplifier).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), 0, true));
		RequiredArgumentBuilder<CommandSourceStack, MobEffect> effect = Commands.m_82129_("effect", MobEffectArgument.m_98426_());
		effect.then(seconds).executes(c -> give(c, null, 0, true));
		// Only the give branch is built; the game's effect command also has a clear branch that
		// removes effects.
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(effect))));
	}

	private static int give(CommandContext<CommandSourceStack> context, Integer seconds, int amplifier, boolean showParticles) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		Collection<? extends Entity> targets = EntityArgument.m_91461_(context, "targets");
		MobEffect effect = MobEffectArgument.m_98429_(context, "effect");
		int ticks = seconds == null ? (effect.m_8093_() ? 1 : 600) : (effect.m_8093_() ? seconds : seconds * 20);
		int changed = 0;
		// The game hands the source's entity to addEffect as the effect's source; this stub calls
		// the one-argument form.
		for (Entity e : targets)
			if (e instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, ticks, amplifier, false, showParticles)))
				changed++;
		if (changed == 0)
			throw CommandSyntaxException.create("Unable to apply this effect (target is either immune to effects, or has something stronger)", null);
		String who = targets.size() == 1 ? targets.iterator().next().m_5446_().getString() : targets.size() + " targets";
		// Literal English text here; the game sends the translatable
		// commands.effect.give.success.single or commands.effect.give.success.multiple message.
		source.m_81354_(Component.m_237113_("Applied effect " + name(effect) + " to " + who), true);
		return changed;
	}

	/** The effect's translated name; vanilla names (no language file here) come from the id: "jump_boost" is "Jump Boost". */
	private static String name(MobEffect effect) {
		if (Language.m_128107_().m_6722_(effect.m_19481_()))
			return Language.m_128107_().m_6834_(effect.m_19481_());
		StringBuilder sb = new StringBuilder();
		for (String word : ForgeRegistries.MOB_EFFECTS.getKey(effect).m_135815_().split("_"))
			sb.append(sb.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return sb.toString();
	}
}
