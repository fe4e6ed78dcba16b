/*
 * Checks the block pattern around a clicked position and reacts to it. When the pattern matches, y
 * picks one of three outcomes: a "build higher" message below 1, a "build lower" message above
 * 289, or otherwise a NethercoremobEntity spawned beneath the position plus an "active" message. A
 * mismatch sends a pattern message instead. Each message goes only to a Player whose
 * f_19853_.m_5776_() is false.
 */
package net.zalsavik.edition.features.procedures;

import net.zalsavik.edition.features.entity.NethercoremobEntity;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherCoreZaiFangKuaiShangYouJianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so nothing is sent or spawned.
		if (entity == null)
			return;
		// The cells directly above and below and their four side neighbours must be f_50652_. So
		// must the four corners of the middle layer. The four bottom corners must be f_50074_. The
		// top corners and the middle sides are never checked.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_) {
			// The accepted band is 1 to 289 inclusive. For example, y = 0.5 takes this branch, y =
			// 289 spawns, and y = 289.5 takes the next branch.
			if (y < 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							(Component.m_237115_("message.bedrock_edition_features.nether_reactor.the_nether_reactor_needs_to_be_built_higher_up").getString())),
							(false));
			} else if (y > 289) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							(Component.m_237115_("message.bedrock_edition_features.nether_reactor.the_nether_reactor_needs_to_be_built_lower_down").getString())),
							(false));
			} else {
				// Only a ServerLevel spawns the mob. With any other LevelAccessor, the "active"
				// message below still goes out.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NethercoremobEntity(BedrockEditionFeaturesModEntities.NETHERCOREMOB.get(), _level);
					// For a click at y = 64 the mob lands at 62, one layer under the bottom
					// pattern layer at 63. Its rotation is a random value from m_188501_ scaled by
					// 360F, with 0 as the last argument.
					entityToSpawn.m_7678_(x, y - 2, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// m_7967_ comes after positioning and m_6518_, so the entity is added to the
					// world already placed and set up.
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_((Component.m_237115_("message.bedrock_edition_features.nether_reactor.active").getString())), (false));
			}
		} else {
			// Each message resolves its key through m_237115_ and getString, then rewraps the text
			// with m_237113_ before sending it through m_5661_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("message.bedrock_edition_features.nether_reactor.not_the_correct_pattern").getString())),
						(false));
		}
	}
}
