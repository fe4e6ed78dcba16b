/*
 * Checks each player from the "players" argument against the "xyz" position, using only the
 * floored coordinates paired with getX and getZ. The deny tag is the state shared between calls.
 * It is added when a survival player on the column is put into ADVENTURE, and it is the selector
 * condition for restoring survival once they leave. Untagged adventure players off the column stay
 * as they are.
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

public class DenycommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players")) {
				// Mirror of Allowcommand. Survival players on the xyz column get ADVENTURE and the
				// deny tag. Adventure players off it on either axis are returned via the
				// tag-selected command. Position rules keep one player from matching both
				// branches.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// On a client level the mode is read from PlayerInfo. Null counts as
							// false.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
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
						// On a failed read the target becomes 0, so the comparison falls back to 0
						// rather than ending the loop.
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
					// Mode is set directly only for a ServerPlayer. The tag added below is what
					// lets the second branch find this player later.
					if (entityiterator instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
					{
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "tag @s add deny");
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
				}.checkGamemode(entityiterator) && (Math.floor(entityiterator.m_20189_()) != Math.floor(new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "xyz").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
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
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// This runs before the tag removal so that @s[tag=deny] still matches.
							// If the two were swapped, the player would remain in adventure.
							_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "gamemode survival @s[tag=deny]");
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Removing the tag ends the cycle, and the player is tagged again only
							// by a new on-column match while in survival.
							_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "tag @s remove deny");
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Only resolving "players" raises this, so a bad selector leaves every player
			// unchanged.
			e.printStackTrace();
		}
	}
}
