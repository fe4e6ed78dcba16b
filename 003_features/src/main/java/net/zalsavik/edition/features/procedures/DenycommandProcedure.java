package net.zalsavik.edition.features.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class DenycommandProcedure {
	/**
	 * A key mapped to null returns silently. Only an absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency arguments for procedure Denycommand!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		try {
			// A CommandSyntaxException from "players" aborts the remaining players.
			for (Entity entityiterator : EntityArgument.func_197087_c(arguments, "players")) {
				// Mirror of Allowcommand. Survival players on the xyz column get ADVENTURE and the
				// deny tag. Adventure players off it on both axes are returned via the
				// tag-selected command. Position rules keep one player from matching both
				// branches.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// On a client world the mode is read from NetworkPlayerInfo. Null
							// counts as false.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						} else {
							return false;
						}
					}
				}.checkGamemode(entityiterator)
						&& Math.floor((entityiterator.func_226281_cx_())) == Math
						.floor((new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.func_197274_b(arguments, "xyz").func_177952_p();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								// A bad xyz argument falls back to 0 as the compared coordinate.
								return 0;
							}
						}.getZ()))
						&& Math.floor((entityiterator.func_226277_ct_())) == Math
						.floor((new Object() {
							public double getX() {
								try {
									return BlockPosArgument.func_197274_b(arguments, "xyz").func_177958_n();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX()))) {
					// The mode is set before tagging. Non-players are skipped for the mode change
					// only.
					if (entityiterator instanceof PlayerEntity)
						((PlayerEntity) entityiterator).func_71033_a(GameType.ADVENTURE);
					{
						Entity _ent = entityiterator;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tag @s add deny"));
						}
					}
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entityiterator)
						&& Math.floor((entityiterator.func_226281_cx_())) != Math
						.floor((new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.func_197274_b(arguments, "xyz").func_177952_p();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ()))
						&& Math.floor((entityiterator.func_226277_ct_())) != Math
						.floor((new Object() {
							public double getX() {
								try {
									return BlockPosArgument.func_197274_b(arguments, "xyz").func_177958_n();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX()))) {
					{
						Entity _ent = entityiterator;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Selects by tag=deny, so it must come before the tag removal below.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("gamemode survival @s[tag=deny]"));
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tag @s remove deny"));
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
