/*
 * Checks each player from the "players" argument against the "xyz" position, comparing only the
 * two floored coordinates read through getX and getZ, so height never matters. A survival player
 * off that column is sent to adventure only if tagged allow, and then loses the tag. An adventure
 * player on the column is switched to SURVIVAL and tagged allow. The allow tag is the only state
 * carried between calls.
 */
package net.zalsavik.edition.features.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class AllowcommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players")) {
				// Both tests run for every player. The first needs either floored axis to differ
				// and the second needs both to match, so at most one fires per player.
				if (new Object() {
					// On a client level the mode comes from PlayerInfo. An unknown player counts
					// as not matching.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entityiterator) && (Math.floor(entityiterator.m_20189_()) != Math.floor(new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "xyz").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						// A failed position read yields 0, so the test compares against the column
						// at 0 instead of stopping, and the stack trace is printed for each failed
						// read.
						return 0;
					}
				}.getZ()) || Math.floor(entityiterator.m_20185_()) != Math.floor(new Object() {
					public double getX() {
						try {
							return BlockPosArgument.m_118242_(arguments, "xyz").m_123341_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getX()))) {
					{
						Entity _ent = entityiterator;
						// Commands only run where m_5776_() is false and a server exists. The
						// source is the entity, so @s is that player.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// This must run before the tag removal below, because @s[tag=allow]
							// only matches while the tag is present. Swapped, the player would
							// stay in survival.
							_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "gamemode adventure @s[tag=allow]");
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "tag @s remove allow");
						}
					}
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
						}
						return false;
					}
				}.checkGamemode(entityiterator) && Math.floor(entityiterator.m_20189_()) == Math.floor(new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "xyz").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getZ()) && Math.floor(entityiterator.m_20185_()) == Math.floor(new Object() {
					public double getX() {
						try {
							return BlockPosArgument.m_118242_(arguments, "xyz").m_123341_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getX())) {
					// Only a ServerPlayer has its mode set directly. The tag command below still
					// needs m_5776_() false and a non-null m_20194_().
					if (entityiterator instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
					{
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// This tag is what the first branch later requires before it restores
							// adventure when the player leaves the column.
							_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "tag @s add allow");
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// This is thrown while resolving "players", so a failed selector leaves every player
			// untouched.
			e.printStackTrace();
		}
	}
}
