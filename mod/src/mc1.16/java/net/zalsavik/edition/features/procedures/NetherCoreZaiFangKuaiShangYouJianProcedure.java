/*
 * Checks whether the blocks around a clicked position form the required reactor pattern. If they
 * do and the height is inside the allowed band, it spawns the core mob two blocks below and tells
 * the player the reactor is active. Otherwise it sends the player one of three translated
 * messages, depending on which check failed. Inputs arrive in a dependency map, and the method
 * stops early with a warning when one of them is missing.
 */
package net.zalsavik.edition.features.procedures;

import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.zalsavik.edition.features.entity.NethercoremobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NetherCoreZaiFangKuaiShangYouJianProcedure {
	/**
	 * An absent key logs a warning and returns, while a key that is present but maps to null
	 * returns silently; both cases stop before the world is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency world for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency x for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency y for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency z for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency entity for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and all other values are cast to Double, so any other Number
		// type in the map throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The pattern has 18 positions. Five blocks of the first type go at y+1 (center plus four
		// sides), five more at y-1 (center plus four sides), four at y on the diagonals, and four
		// of the second type at the y-1 corners. The clicked block, its four side neighbours at y
		// and the y+1 corners are not checked, and the && chain stops at the first mismatch.
		if (((world.func_180495_p(new BlockPos(x, y + (1), z))).func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x, y + (1), z + (1))))
				.func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x + (1), y + (1), z))).func_177230_c() == Blocks.field_150347_e)
						&& (((world.func_180495_p(new BlockPos(x - (1), y + (1), z))).func_177230_c() == Blocks.field_150347_e)
								&& (((world.func_180495_p(new BlockPos(x, y + (1), z - (1))))
										.func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x, y - (1), z))).func_177230_c() == Blocks.field_150347_e)
												&& (((world.func_180495_p(new BlockPos(x, y - (1), z + (1))))
														.func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x + (1), y - (1), z)))
																.func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x - (1), y - (1), z)))
																		.func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x, y - (1), z - (1))))
																				.func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x + (1), y, z + (1)))).func_177230_c() == Blocks.field_150347_e)
																						&& (((world.func_180495_p(new BlockPos(x + (1), y, z - (1))))
																								.func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x - (1), y, z + (1))))
																										.func_177230_c() == Blocks.field_150347_e) && (((world.func_180495_p(new BlockPos(x - (1), y, z - (1))))
																												.func_177230_c() == Blocks.field_150347_e)
																												&& (((world.func_180495_p(new BlockPos(x + (1), y - (1), z + (1)))).func_177230_c() == Blocks.field_150340_R)
																														&& (((world.func_180495_p(new BlockPos(x + (1), y - (1), z - (1))))
																																.func_177230_c() == Blocks.field_150340_R)
																																&& (((world.func_180495_p(new BlockPos(x - (1), y - (1), z + (1))))
																																		.func_177230_c() == Blocks.field_150340_R)
																																		&& ((world.func_180495_p(new BlockPos(x - (1), y - (1), z - (1))))
																																				.func_177230_c() == Blocks.field_150340_R)))))))))))))))))) {
			// The allowed band is strict on both ends: y=150 gets the lower-down message, y=1 gets
			// the higher-up message, and y=2 through y=149 spawn the mob.
			if (y < 150) {
				if (y > 1) {
					if (world instanceof ServerWorld) {
						// Spawning only happens when the world is a ServerWorld, but the active
						// message below is sent either way.
						Entity entityToSpawn = new NethercoremobEntity.CustomEntity(NethercoremobEntity.entity, (World) world);
						// The mob is placed at y-2 with a random yaw in 0..360 and zero pitch. The
						// other procedure sets the block two above the mob's position, so while
						// the mob stays here those placements land on this clicked block.
						entityToSpawn.func_70012_b(x, (y - 2), z, world.func_201674_k().nextFloat() * 360F, 0);
						// Spawn setup uses the difficulty at the mob's own position, the
						// MOB_SUMMONED reason, and null group data and tag.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// Messages go only to players and only when the entity's world flag is false;
					// the translation is turned into a plain string before it is sent.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent((new TranslationTextComponent("message.bedrock_edition_features.nether_reactor.active").getString())), (false));
					}
				} else {
					// Reached when the pattern matches but y is 1 or lower.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								(new TranslationTextComponent("message.bedrock_edition_features.nether_reactor.the_nether_reactor_needs_to_be_built_higher_up").getString())), (false));
					}
				}
			} else {
				// Reached when the pattern matches but y is 150 or higher.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("message.bedrock_edition_features.nether_reactor.the_nether_reactor_needs_to_be_built_lower_down").getString())), (false));
				}
			}
		} else {
			// Reached when any one of the 18 pattern positions holds the wrong block, whatever the
			// height.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent((new TranslationTextComponent("message.bedrock_edition_features.nether_reactor.not_the_correct_pattern").getString())), (false));
			}
		}
	}
}
