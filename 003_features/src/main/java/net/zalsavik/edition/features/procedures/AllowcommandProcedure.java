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

public class AllowcommandProcedure {
	/**
	 * A key mapped to null returns silently. Only an absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency arguments for procedure Allowcommand!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		try {
			// A CommandSyntaxException while reading "players" ends the whole loop at the outer
			// catch.
			for (Entity entityiterator : EntityArgument.func_197087_c(arguments, "players")) {
				// Both tests run for every player. The first needs both floored axes to differ and
				// the second needs both to match, so at most one fires per player. A player
				// matching only one axis triggers neither.
				if (new Object() {
					// On a client world the mode comes from NetworkPlayerInfo. An unknown player
					// counts as not matching.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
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
								// A bad xyz argument makes this compare against 0 rather than
								// skipping the player.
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
						// Commands only run where field_72995_K is false and a server exists. The
						// source is the entity, so @s is that player.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// This selects by the allow tag, so it must run before the tag is
							// removed. Otherwise it matches no one.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("gamemode adventure @s[tag=allow]"));
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tag @s remove allow"));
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
						&& (Math.floor((entityiterator.func_226281_cx_())) == Math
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
						}.getX())))) {
					// The mode is set directly and the tag is added afterwards. Non-players get
					// neither.
					if (entityiterator instanceof PlayerEntity)
						((PlayerEntity) entityiterator).func_71033_a(GameType.SURVIVAL);
					{
						Entity _ent = entityiterator;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tag @s add allow"));
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
