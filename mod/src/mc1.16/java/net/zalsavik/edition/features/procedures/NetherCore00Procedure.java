/*
 * Checks a fixed arrangement of 18 blocks around a given position. When every one matches, it
 * summons a NethercoremobEntity.CustomEntity two blocks below and broadcasts "Active!" through the
 * current server. The position and world come in through a string-keyed dependency map, and any
 * absent or null entry aborts before anything else runs. The checks are nested, so the first
 * mismatch stops all later checks, and every mismatch branch sends the same "Not the correct
 * pattern!" message. Nothing is stored between calls, so each call reads the world afresh.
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class NetherCore00Procedure {

	/**
	 * Expects the keys "world", "x", "y" and "z"; the coordinates may be boxed Integer or Double.
	 * The method returns nothing, and its only effects are the possible spawn and one chat message
	 * per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key that is wholly
		// absent logs a warning. The same rule holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency world for procedure NetherCore00!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency x for procedure NetherCore00!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency y for procedure NetherCore00!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency z for procedure NetherCore00!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// Double, so a Long or Float value here would throw ClassCastException. The
		// BlockPos(double, double, double) constructor floors each component, so x = 10.7 checks
		// column 10, and x - 1 = 9.7 checks column 9.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block of the required pattern around the core must match before the mob is summoned
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150347_e) {
			// The top layer at y + 1 needs the centre plus its four side neighbours (z + 1, x + 1,
			// x - 1, z - 1), all field_150347_e.
			if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150347_e) {
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150347_e) {
					if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150347_e) {
						if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_150347_e) {
							// The bottom layer at y - 1 repeats the same plus-shaped five-block
							// test as the top layer.
							if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150347_e) {
								if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150347_e) {
									if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150347_e) {
										if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150347_e) {
											if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150347_e) {
												// On the core's own level only the four diagonal
												// corners are tested. The centre and its four side
												// neighbours at y are never read, so any block may
												// sit there.
												if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150347_e) {
													if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150347_e) {
														if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150347_e) {
															if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150347_e) {
																// The last four checks are the diagonal corners of
																// the bottom layer at y - 1, and they must be
																// field_150340_R rather than field_150347_e. With
																// the 14 earlier checks this makes 18 required
																// blocks.
																if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150340_R) {
																	if (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150340_R) {
																		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150340_R) {
																			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150340_R) {
																				// The entity is built and added only when the world
																				// is a ServerWorld, because the spawn-data call
																				// below needs a ServerWorld argument.
																				if (world instanceof ServerWorld) {
																					Entity entityToSpawn = new NethercoremobEntity.CustomEntity(NethercoremobEntity.entity, (World) world);
																					// The spawn point is two blocks under the core, so
																					// with y = 64 the mob appears at y = 62 with the
																					// same x and z. The yaw is a random float in [0,
																					// 360) and the pitch is zero.
																					entityToSpawn.func_70012_b(x, y - 2, z, (float) (world.func_201674_k().nextFloat() * 360), 0);
																					// The difficulty passed here is looked up at the
																					// entity's block position, so the position must
																					// already be set by the call above. The reason is
																					// MOB_SUMMONED, with no prior living-entity data and
																					// no NBT.
																					if (entityToSpawn instanceof MobEntity)
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																					// The entity is added to the world only after its
																					// position and spawn data are set, so it enters the
																					// world fully set up.
																					world.func_217376_c(entityToSpawn);
																				}
																				// The success message is not tied to the ServerWorld
																				// branch. "Active!" can therefore be sent even when
																				// no entity was spawned, as long as func_201670_d()
																				// is false.
																				if (!world.func_201670_d()) {
																					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																					// getCurrentServer() can return null, so the
																					// broadcast is skipped without error and the
																					// procedure still finishes normally.
																					if (mcserv != null)
																						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Active!"), ChatType.SYSTEM, Util.field_240973_b_);
																				}
																			} else {
																				// A mismatch at the last corner, (x - 1, y - 1, z -
																				// 1), lands here after all 17 earlier checks passed.
																				// The message is the same as for any other failing
																				// position, so the player is not told which block is
																				// wrong.
																				if (!world.func_201670_d()) {
																					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																					if (mcserv != null)
																						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
																				}
																			}
																		} else {
																			// Each else branch from here outward matches one
																			// earlier check, working back from the corners to
																			// the first top-layer check. Each one sends the same
																			// failure text under the same func_201670_d() and
																			// null-server guards.
																			if (!world.func_201670_d()) {
																				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																				if (mcserv != null)
																					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
																			}
																		}
																	} else {
																		if (!world.func_201670_d()) {
																			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																			if (mcserv != null)
																				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
																		}
																	}
																} else {
																	if (!world.func_201670_d()) {
																		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																		if (mcserv != null)
																			mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
																	}
																}
															} else {
																if (!world.func_201670_d()) {
																	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																	if (mcserv != null)
																		mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
																}
															}
														} else {
															if (!world.func_201670_d()) {
																MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																if (mcserv != null)
																	mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
															}
														}
													} else {
														if (!world.func_201670_d()) {
															MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
															if (mcserv != null)
																mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
														}
													}
												} else {
													if (!world.func_201670_d()) {
														MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
														if (mcserv != null)
															mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
													}
												}
											} else {
												if (!world.func_201670_d()) {
													MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
													if (mcserv != null)
														mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
												}
											}
										} else {
											if (!world.func_201670_d()) {
												MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
												if (mcserv != null)
													mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
											}
										}
									} else {
										if (!world.func_201670_d()) {
											MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
											if (mcserv != null)
												mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
										}
									}
								} else {
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
									}
								}
							} else {
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
								}
							}
						} else {
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
							}
						}
					} else {
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
						}
					}
				} else {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
			} else {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		} else {
			// The outermost failure is a wrong block directly above the core at (x, y + 1, z).
			// None of the other 17 positions are read in that case.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Not the correct pattern!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
