package net.zalsavik.edition.features.procedures;

import java.util.Collection;
import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.zalsavik.edition.features.block.ActiveNetherCoreBlock;
import net.zalsavik.edition.features.block.DepletedNetherCoreBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs one stage of a staged sequence per call. The stage is chosen by the first of six marker
 * effects, checked in a fixed order, that the entity does not have yet. Each stage gives that
 * effect and builds the next tower template. The last stage ends the sequence.
 */
public class NetherCoreMobDangShiTiGengXinKeShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning; only an absent key is logged.
		// The same rule holds for the other four keys.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency world for procedure NetherCoreMobDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency x for procedure NetherCoreMobDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency y for procedure NetherCoreMobDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency z for procedure NetherCoreMobDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency entity for procedure NetherCoreMobDangShiTiGengXinKeShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Runs on every call, before any stage is chosen. Flag 3 notifies neighbours and sends the
		// change to clients.
		world.func_180501_a(new BlockPos(x, y + 2, z), ActiveNetherCoreBlock.block.func_176223_P(), 3);
		{
			// The command runs at permission level 4. The selector matches only players within 10
			// blocks of (x, y, z) who are not in creative or spectator.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 0, y, z - 0), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(),
						"gamemode adventure @a[distance=0..10,gamemode=!creative,gamemode=!spectator]");
			}
		}
		{
			// Night is set again on every call.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 6, y, z - 6), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(),
						"time set night");
			}
		}
		// Reapplied on every call for 60 ticks at amplifier 1, with the ambient and particle flags
		// off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 60, (int) (1), (false), (false)));
		// A non-living entity never passes this check, so it always lands in this first stage and
		// rebuilds tower 2.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_188425_z)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The 5000-tick effect marks this stage as done. If it wears off before the sequence
			// ends, a later call repeats this stage, so each stage relies on the earlier markers
			// still being active.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 5000, (int) (1), (false), (false)));
			world.func_180501_a(new BlockPos(x, y + 2, z), ActiveNetherCoreBlock.block.func_176223_P(), 3);
			{
				if (world instanceof ServerWorld) {
					// If the template is not found, nothing is built, but the marker effect has
					// already been given.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("bedrock_edition_features", "nether_tower_2"));
					if (template != null) {
						// The origin is 8 blocks back on x and z, so a core at (100, 64, 100)
						// builds from (92, 64, 92).
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 8, y, z - 8),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Reached only once the previous marker is present; the same holds for each later
			// stage.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5000, (int) (1), (false), (false)));
			world.func_180501_a(new BlockPos(x, y + 2, z), ActiveNetherCoreBlock.block.func_176223_P(), 3);
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("bedrock_edition_features", "nether_tower_3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 8, y, z - 8),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5000, (int) (1), (false), (false)));
			world.func_180501_a(new BlockPos(x, y + 2, z), ActiveNetherCoreBlock.block.func_176223_P(), 3);
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("bedrock_edition_features", "nether_tower_4"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 8, y, z - 8),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5000, (int) (1), (false), (false)));
			world.func_180501_a(new BlockPos(x, y + 2, z), ActiveNetherCoreBlock.block.func_176223_P(), 3);
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("bedrock_edition_features", "nether_tower_5"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 8, y, z - 8),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76419_f)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 5000, (int) (1), (false), (false)));
			world.func_180501_a(new BlockPos(x, y + 2, z), ActiveNetherCoreBlock.block.func_176223_P(), 3);
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("bedrock_edition_features", "nether_tower_6"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 8, y, z - 8),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
		} else if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// This final stage is reached only when all six markers are present.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5000, (int) (1), (false), (false)));
			{
				// Uses the same selector as the adventure command, so the same nearby players go
				// back to survival.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 0, y, z - 0), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"gamemode survival @a[distance=0..10,gamemode=!creative,gamemode=!spectator]");
				}
			}
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("bedrock_edition_features", "nether_tower_7"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 8, y, z - 8),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
			// Set after the template so that the depleted core wins if the template also writes
			// this cell.
			world.func_180501_a(new BlockPos(x, y + 2, z), DepletedNetherCoreBlock.block.func_176223_P(), 3);
			// The entity is removed only when its world is not client side.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
