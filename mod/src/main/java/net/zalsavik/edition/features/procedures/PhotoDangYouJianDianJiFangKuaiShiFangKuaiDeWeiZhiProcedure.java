/*
 * Handles a click with the PHOTO item, which either records a location into that stack's tags or
 * sends the user back to a location recorded earlier. The whole method reads and writes one stack:
 * the one the entity's m_21205_ returns, or ItemStack.f_41583_ for an entity that is not a
 * LivingEntity. When m_6144_ is true and the stack's set_position tag is true, the code picks the
 * level from the stored dimension index, then the stored coordinates, and then may use up the
 * item. In every other case it saves the current floored coordinates and dimension index, reports
 * them and renames the passed itemstack to show them.
 */
package net.zalsavik.edition.features.procedures;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhotoDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the stack from m_21205_ is PHOTO. The itemstack parameter is not
		// checked here and is only used for the rename at the end.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BedrockEditionFeaturesModItems.PHOTO.get())) {
			// Both conditions must hold for the return trip. A stack whose set_position tag was
			// never written takes the recording branch, so the first use always records.
			if (((entity.m_6144_())
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("set_position")) == true))) {
				if (entity instanceof Player _player) {
					// The chat line is sent only on the logical server. It echoes the raw tag
					// values, so a stored index shows as the number, not the level name.
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										((Component.m_237115_("item.bedrock_edition_features.photo.tp_position").getString()) + ": x=" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_x")) + " y=" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_y")) + " z=" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_z")) + " "
								 + (Component.m_237115_("gui.bedrock_edition_features.dimension").getString()) + "=" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dimension")))),
								true);
				}
				// Index 0 maps to Level.f_46428_, 1 to f_46429_ and 2 to f_46430_, matching the
				// values the recording branch writes. A non-ServerPlayer entity skips this level
				// change and only has its coordinates set later.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dimension")) == 0) {
					if ((entity.f_19853_.m_46472_() != Level.f_46428_)) {
						if (entity instanceof ServerPlayer _ent) {
							if (!_ent.f_19853_.m_5776_()) {
								ResourceKey<Level> _newKey = Level.f_46428_;
								// This return leaves the whole method, so the coordinate move and
								// item use below would be skipped too.
								if (_ent.f_19853_.m_46472_() == _newKey)
									return;
								ServerLevel _nextLevel = _ent.f_8924_.m_129880_(_newKey);
								if (_nextLevel != null) {
									// Packet order: a game event packet first, then m_8999_ moves
									// the player into the target level. It keeps the current x, y,
									// z and rotation, because the stored coordinates are applied
									// afterwards. Abilities and each active effect are then
									// resent, followed by level event 1032 at BlockPos.f_121853_.
									_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_ent.m_8999_(_nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
									for (MobEffectInstance _effectinstance : _ent.m_21220_())
										_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
									_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
					}
				}
				// Same steps as the index-0 block, with Level.f_46429_ as the target.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dimension")) == 1) {
					if ((entity.f_19853_.m_46472_() != Level.f_46429_)) {
						if (entity instanceof ServerPlayer _ent) {
							if (!_ent.f_19853_.m_5776_()) {
								ResourceKey<Level> _newKey = Level.f_46429_;
								if (_ent.f_19853_.m_46472_() == _newKey)
									return;
								ServerLevel _nextLevel = _ent.f_8924_.m_129880_(_newKey);
								if (_nextLevel != null) {
									_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_ent.m_8999_(_nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
									for (MobEffectInstance _effectinstance : _ent.m_21220_())
										_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
									_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
					}
				}
				// Same steps again, for index 2 and Level.f_46430_.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dimension")) == 2) {
					if ((entity.f_19853_.m_46472_() != Level.f_46430_)) {
						if (entity instanceof ServerPlayer _ent) {
							if (!_ent.f_19853_.m_5776_()) {
								ResourceKey<Level> _newKey = Level.f_46430_;
								if (_ent.f_19853_.m_46472_() == _newKey)
									return;
								ServerLevel _nextLevel = _ent.f_8924_.m_129880_(_newKey);
								if (_nextLevel != null) {
									_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_ent.m_8999_(_nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
									for (MobEffectInstance _effectinstance : _ent.m_21220_())
										_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
									_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
					}
				}
				// This runs after any level change, so the stored coordinates apply in the target
				// level. For example, a stored 10.0, 64.0, -4.0 places the entity at those values
				// in the new level.
				Entity _ent = entity;
				_ent.m_6021_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_x"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_y"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_z"));
				// For a ServerPlayer, the same coordinates and its current rotation are also
				// pushed through its connection with m_9774_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_x"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_y"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_z"), _ent.m_146908_(), _ent.m_146909_());
				// This step runs only when world.m_5776_() is true, since it goes through the
				// Minecraft singleton and hands it the stack.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
				// checkGamemode reads a ServerPlayer's mode from its f_8941_ field. On the client
				// it looks up the player's entry by profile id, and a missing entry counts as not
				// creative. Any other entity gives false. The item is used up only when this
				// returns false.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// m_220157_ is called with 1 and a fresh RandomSource. Only if it returns
						// true is one item removed via m_41774_(1) and m_41721_(0) called on what
						// remains.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if (((entity.f_19853_.m_46472_() == Level.f_46429_) || (entity.f_19853_.m_46472_() == Level.f_46430_) || (entity.f_19853_.m_46472_() == Level.f_46428_))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("set_position", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("position_x", Math.floor(entity.m_20185_()));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("position_y", Math.floor(entity.m_20186_()));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("position_z", Math.floor(entity.m_20189_()));
				// The three coordinates just stored went through Math.floor, which rounds toward
				// negative infinity. For example, x=10.7, y=64.2, z=-3.5 is stored as 10.0, 64.0,
				// -4.0. Recording only happens in the three listed levels, so elsewhere the click
				// does nothing.
				if ((entity.f_19853_.m_46472_() == Level.f_46428_)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("dimension", 0);
				}
				// Each level key gets its own index, and exactly one of these three checks can
				// match, since the outer condition limits the level to these keys.
				if ((entity.f_19853_.m_46472_() == Level.f_46429_)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("dimension", 1);
				}
				if ((entity.f_19853_.m_46472_() == Level.f_46430_)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("dimension", 2);
				}
				// The confirmation reads back the values just written, so it shows the floored
				// numbers rather than the exact position.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										((Component.m_237115_("item.bedrock_edition_features.photo.set_position").getString()) + ": x=" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_x")) + " y=" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_y")) + " z="
												+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_z")) + " " + (Component.m_237115_("gui.bedrock_edition_features.dimension").getString()) + "="
												+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dimension")))),
								true);
				}
				// The section-sign prefix is a formatting code applied to the new name. The name
				// is built from the tags of the m_21205_ stack but set on the itemstack parameter,
				// so the two must be the same stack for the label to describe the stored data.
				itemstack.m_41714_(
						Component.m_237113_("\u00a75" + (Component.m_237115_("item.bedrock_edition_features.photo").getString()) + "(x=" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_x")) + " y="
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_y")) + " z=" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("position_z"))
								+ " " + (Component.m_237115_("gui.bedrock_edition_features.dimension").getString()) + "="
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dimension")) + ")"));
			}
		}
	}
}
