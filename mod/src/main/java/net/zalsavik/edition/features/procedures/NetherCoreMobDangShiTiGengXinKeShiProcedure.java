/*
 * Runs one step of a staged build around a mob: each call marks the block two above the mob's
 * position as an active reactor, switches nearby players to adventure mode, sets night and gives
 * the mob a short effect. It then walks a chain of five marker effects and acts on the first one
 * the mob lacks: it adds that marker and places the matching tower template. Because each marker
 * lasts 5000 ticks, successive calls place nether_tower_2 through nether_tower_6 in order. Once
 * all five are present it places nether_tower_7, restores survival mode, marks the block depleted
 * and ends the entity.
 */
package net.zalsavik.edition.features.procedures;

import java.util.Collection;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NetherCoreMobDangShiTiGengXinKeShiProcedure {
	/**
	 * Coordinates are the mob's position and every placement is offset from them; a null entity
	 * returns before any block or command change, while a non-living entity gets no effects, so
	 * every stage check fails for it and only the first tower step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 is used for every block placement in this method; this first placement keeps the
		// block active on every call, even after a stage branch has run.
		world.m_7731_(new BlockPos(x, y + 2, z), BedrockEditionFeaturesModBlocks.ACTIVE_NETHER_REACTOR.get().m_49966_(), 3);
		{
			// The selector's distance=0..10 is measured from this source position, which is the
			// mob's own position, and creative and spectator players are left as they are.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0, y, z - 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"gamemode adventure @a[distance=0..10,gamemode=!creative,gamemode=!spectator]");
			}
		}
		{
			// The source is offset by six blocks, but time set does not depend on position, so the
			// offset has no effect on the result.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 6, y, z - 6), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"time set night");
			}
		}
		// The 60-tick duration stays short because each call reapplies it, so it lapses soon after
		// the calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
		// Each stage test scans the active effects for one marker and returns false for non-living
		// entities; a marker that is missing selects that branch, so stages are tried strictly in
		// this order.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<MobEffectInstance> effects = ((LivingEntity) _entity).m_21220_();
					for (MobEffectInstance effect : effects) {
						if (effect.m_19544_() == MobEffects.f_19621_)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Adding the marker for 5000 ticks makes the next call fail this test and move to the
			// next stage, so each call advances at most one stage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1, false, false));
			world.m_7731_(new BlockPos(x, y + 2, z), BedrockEditionFeaturesModBlocks.ACTIVE_NETHER_REACTOR.get().m_49966_(), 3);
			{
				// The same position is passed as both origin and pivot with no rotation or mirror,
				// so the template's corner sits at x-8, y, z-8; if the template is not found,
				// nothing is placed, but the marker is already added, so the stage still counts as
				// done.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("bedrock_edition_features", "nether_tower_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 8, y, z - 8), new BlockPos(x - 8, y, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<MobEffectInstance> effects = ((LivingEntity) _entity).m_21220_();
					for (MobEffectInstance effect : effects) {
						if (effect.m_19544_() == MobEffects.f_19596_)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Example: on the first call the mob has no markers and gets tower 2; on the second
			// call it has the first marker, so this branch places tower 3. If an earlier marker
			// expires, the chain falls back to that stage and places its tower again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1, false, false));
			world.m_7731_(new BlockPos(x, y + 2, z), BedrockEditionFeaturesModBlocks.ACTIVE_NETHER_REACTOR.get().m_49966_(), 3);
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("bedrock_edition_features", "nether_tower_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 8, y, z - 8), new BlockPos(x - 8, y, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<MobEffectInstance> effects = ((LivingEntity) _entity).m_21220_();
					for (MobEffectInstance effect : effects) {
						if (effect.m_19544_() == MobEffects.f_19597_)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Third stage, with the same pattern: add the marker, keep the active block and place
			// nether_tower_4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 1, false, false));
			world.m_7731_(new BlockPos(x, y + 2, z), BedrockEditionFeaturesModBlocks.ACTIVE_NETHER_REACTOR.get().m_49966_(), 3);
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("bedrock_edition_features", "nether_tower_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 8, y, z - 8), new BlockPos(x - 8, y, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<MobEffectInstance> effects = ((LivingEntity) _entity).m_21220_();
					for (MobEffectInstance effect : effects) {
						if (effect.m_19544_() == MobEffects.f_19598_)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Fourth stage, placing nether_tower_5 at the same corner.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5000, 1, false, false));
			world.m_7731_(new BlockPos(x, y + 2, z), BedrockEditionFeaturesModBlocks.ACTIVE_NETHER_REACTOR.get().m_49966_(), 3);
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("bedrock_edition_features", "nether_tower_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 8, y, z - 8), new BlockPos(x - 8, y, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<MobEffectInstance> effects = ((LivingEntity) _entity).m_21220_();
					for (MobEffectInstance effect : effects) {
						if (effect.m_19544_() == MobEffects.f_19599_)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Fifth stage, placing nether_tower_6; the next call then reaches the final branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5000, 1, false, false));
			world.m_7731_(new BlockPos(x, y + 2, z), BedrockEditionFeaturesModBlocks.ACTIVE_NETHER_REACTOR.get().m_49966_(), 3);
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("bedrock_edition_features", "nether_tower_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 8, y, z - 8), new BlockPos(x - 8, y, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<MobEffectInstance> effects = ((LivingEntity) _entity).m_21220_();
					for (MobEffectInstance effect : effects) {
						if (effect.m_19544_() == MobEffects.f_19600_)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// This final stage is reached only when the five earlier markers are present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1, false, false));
			{
				// This reverses the adventure-mode switch for the same player selection, so
				// players within ten blocks return to survival when the sequence ends.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0, y, z - 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"gamemode survival @a[distance=0..10,gamemode=!creative,gamemode=!spectator]");
				}
			}
			{
				// The final tower uses the same corner as the earlier stages, so each template
				// overlays the previous one in the same spot.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("bedrock_edition_features", "nether_tower_7"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 8, y, z - 8), new BlockPos(x - 8, y, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Unlike the earlier stages, this branch swaps the active block for the depleted one
			// and does not set it back to active.
			world.m_7731_(new BlockPos(x, y + 2, z), BedrockEditionFeaturesModBlocks.DEPLETED_NETHER_REACTOR.get().m_49966_(), 3);
			// m_146870_ runs only when the level's m_5776_ check is false; when it does run, the
			// entity leaves the staged sequence with the final tower in place.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
