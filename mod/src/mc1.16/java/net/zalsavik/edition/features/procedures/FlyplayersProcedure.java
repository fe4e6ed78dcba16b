/*
 * Reads the command context from the "arguments" entry of the dependency map. For each entity
 * chosen by "players", it applies the boolean "add" argument to that player's field_71075_bZ
 * flags.
 */
package net.zalsavik.edition.features.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class FlyplayersProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present but null entry returns silently, and only a missing key also logs a warning.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency arguments for procedure Flyplayers!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		try {
			// Because of the &= step, add false forces field_75100_b to false while add true
			// leaves it as it was, so a run can clear that flag but never set it.
			for (Entity entityiterator : EntityArgument.func_197087_c(arguments, "players")) {
				// Only PlayerEntity targets change. field_75101_c takes "add", field_75100_b (flying)
				// ends with it, and func_71016_p is then called for that player.
				if (entityiterator instanceof PlayerEntity) {
					((PlayerEntity) entityiterator).field_71075_bZ.field_75101_c = BoolArgumentType.getBool(arguments, "add");
					((PlayerEntity) entityiterator).field_71075_bZ.field_75100_b &= ((PlayerEntity) entityiterator).field_71075_bZ.field_75101_c;
					((PlayerEntity) entityiterator).func_71016_p();
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector failure is thrown before the loop body runs, so no player's flags change.
			e.printStackTrace();
		}
	}
}
