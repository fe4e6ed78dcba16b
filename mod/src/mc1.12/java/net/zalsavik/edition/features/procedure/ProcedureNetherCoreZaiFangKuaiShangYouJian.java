/*
 * Checks a fixed block pattern around a given position and, when every block matches, spawns an
 * EntityNethercoremob.EntityCustom two blocks below it. executeProcedure reads the entity,
 * coordinates and world from a dependency map, then walks eighteen nested block comparisons in a
 * set order. The first mismatch ends the walk and sends a single failure message. The pattern
 * spans three layers: plus shapes of the block of Blocks.field_150347_e at y+1 and y-1, that block
 * again on the four diagonal corners at y, and the block of Blocks.field_150340_R on the four
 * diagonal corners at y-1. Messages go only to an EntityPlayer, and only when the field_72995_K
 * flag of its own field_70170_p world is false.
 */
package net.zalsavik.edition.features.procedure;

import java.util.Map;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.zalsavik.edition.features.entity.EntityNethercoremob;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Tagged mod element whose work is done by the static executeProcedure; the constructor only
 * passes the shared instance and the value 29 on to ModElement.
 */
@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class ProcedureNetherCoreZaiFangKuaiShangYouJian extends ElementsBedrockEditionFeaturesMod.ModElement {
	public ProcedureNetherCoreZaiFangKuaiShangYouJian(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 29);
	}

	/**
	 * Requires the keys entity, x, y, z and world, each non-null. x, y and z must hold Integer
	 * values, because the (int) casts below unbox from Object and any other boxed type throws
	 * ClassCastException. The entity may be any Entity: a non-player can still trigger the spawn
	 * but receives no message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order and the method returns at the first null, so one call
		// reports at most one missing dependency and never reads or changes the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetherCoreZaiFangKuaiShangYouJian!");
			return;
		}
		// The entity value must be an Entity and the world value a World, or these casts throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First of five checks on the y+1 layer: the centre and its four orthogonal neighbours
		// must hold the block of Blocks.field_150347_e. Each test compares the block taken from
		// the state at the position with the block of the default state, not the states
		// themselves. Example: at x=10, y=64, z=-3 this layer tests (10,65,-3), (10,65,-2),
		// (11,65,-3), (9,65,-3) and (10,65,-4). The y+1 corners are never read.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
			// Each nested check has an else branch at its own depth that sends "Not the correct
			// pattern!" to a player, so a mismatch at any depth gives exactly one message and no
			// spawn.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))
					.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
				if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))
						.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))
							.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
						if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))
								.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
							// The same plus shape one layer below the given position, at y-1; in
							// the example this layer sits at y=63.
							if ((world.func_180495_p(new BlockPos(x, y - 1, z))
									.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
								if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))
										.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
									if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z))
											.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
										if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))
												.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
											if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))
													.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
												// On the y layer only the four diagonal corners are
												// checked for the block of Blocks.field_150347_e;
												// the centre and its orthogonal neighbours at y are
												// never read, so they may hold anything.
												if ((world
														.func_180495_p(new BlockPos(x + 1, y, z + 1))
														.func_177230_c() == Blocks.field_150347_e.func_176223_P()
																.func_177230_c())) {
													if ((world
															.func_180495_p(
																	new BlockPos(x + 1, y, z - 1))
															.func_177230_c() == Blocks.field_150347_e.func_176223_P()
																	.func_177230_c())) {
														if ((world
																.func_180495_p(
																		new BlockPos(x - 1, y, z + 1))
																.func_177230_c() == Blocks.field_150347_e.func_176223_P()
																		.func_177230_c())) {
															if ((world
																	.func_180495_p(
																			new BlockPos(x - 1, y, z - 1))
																	.func_177230_c() == Blocks.field_150347_e.func_176223_P()
																			.func_177230_c())) {
																// The four diagonal corners of the y-1 layer must
																// instead hold the block of Blocks.field_150340_R,
																// for example (11,63,-2) and (9,63,-4). Together
																// with the plus shape checked above, this covers all
																// nine blocks of the y-1 layer.
																if ((world
																		.func_180495_p(
																				new BlockPos(x + 1, y - 1,
																						z + 1))
																		.func_177230_c() == Blocks.field_150340_R.func_176223_P()
																				.func_177230_c())) {
																	if ((world
																			.func_180495_p(
																					new BlockPos(x + 1, y - 1,
																							z - 1))
																			.func_177230_c() == Blocks.field_150340_R
																					.func_176223_P().func_177230_c())) {
																		if ((world
																				.func_180495_p(
																						new BlockPos(x - 1, y - 1,
																								z + 1))
																				.func_177230_c() == Blocks.field_150340_R
																						.func_176223_P().func_177230_c())) {
																			if ((world
																					.func_180495_p(
																							new BlockPos(x - 1,
																									y - 1, z - 1))
																					.func_177230_c() == Blocks.field_150340_R
																							.func_176223_P().func_177230_c())) {
																				// Reached only when all eighteen checks pass. The
																				// spawn is gated on the world from the map, while
																				// the message below is gated on the entity's own
																				// field_70170_p world, so the two conditions are
																				// tested separately.
																				if (!world.field_72995_K) {
																					Entity entityToSpawn = new EntityNethercoremob.EntityCustom(
																							world);
																					if (entityToSpawn != null) {
																						// Placed at the given x and z, two blocks under the
																						// given y, which is (10,62,-3) in the example. Yaw
																						// is random, from nextFloat()*360 in [0, 360), and
																						// pitch is 0.
																						entityToSpawn.func_70012_b(x,
																								y - 2, z,
																								world.field_73012_v.nextFloat()
																										* 360F,
																								0.0F);
																						world.func_72838_d(entityToSpawn);
																					}
																				}
																				// The success message is sent after the spawn step;
																				// a non-player entity gets nothing.
																				if (entity instanceof EntityPlayer
																						&& !entity.field_70170_p.field_72995_K) {
																					((EntityPlayer) entity).func_146105_b(
																							new TextComponentString((""
																									+ "Active!")),
																							(false));
																				}
																			} else if (entity instanceof EntityPlayer
																					&& !entity.field_70170_p.field_72995_K) {
																				((EntityPlayer) entity)
																						.func_146105_b(
																								new TextComponentString(
																										"Not the correct pattern!"),
																								(false));
																			}
																		} else if (entity instanceof EntityPlayer
																				&& !entity.field_70170_p.field_72995_K) {
																			((EntityPlayer) entity)
																					.func_146105_b(
																							new TextComponentString(
																									"Not the correct pattern!"),
																							(false));
																		}
																	} else if (entity instanceof EntityPlayer
																			&& !entity.field_70170_p.field_72995_K) {
																		((EntityPlayer) entity)
																				.func_146105_b(
																						new TextComponentString(
																								"Not the correct pattern!"),
																						(false));
																	}
																} else if (entity instanceof EntityPlayer
																		&& !entity.field_70170_p.field_72995_K) {
																	((EntityPlayer) entity)
																			.func_146105_b(
																					new TextComponentString(
																							"Not the correct pattern!"),
																					(false));
																}
															} else if (entity instanceof EntityPlayer
																	&& !entity.field_70170_p.field_72995_K) {
																((EntityPlayer) entity)
																		.func_146105_b(
																				new TextComponentString(
																						"Not the correct pattern!"),
																				(false));
															}
														} else if (entity instanceof EntityPlayer
																&& !entity.field_70170_p.field_72995_K) {
															((EntityPlayer) entity)
																	.func_146105_b(
																			new TextComponentString(
																					"Not the correct pattern!"),
																			(false));
														}
													} else if (entity instanceof EntityPlayer
															&& !entity.field_70170_p.field_72995_K) {
														((EntityPlayer) entity)
																.func_146105_b(
																		new TextComponentString(
																				"Not the correct pattern!"),
																		(false));
													}
												} else if (entity instanceof EntityPlayer
														&& !entity.field_70170_p.field_72995_K) {
													((EntityPlayer) entity)
															.func_146105_b(
																	new TextComponentString(
																			"Not the correct pattern!"),
																	(false));
												}
											} else if (entity instanceof EntityPlayer
													&& !entity.field_70170_p.field_72995_K) {
												((EntityPlayer) entity)
														.func_146105_b(
																new TextComponentString(
																		"Not the correct pattern!"),
																(false));
											}
										} else if (entity instanceof EntityPlayer
												&& !entity.field_70170_p.field_72995_K) {
											((EntityPlayer) entity)
													.func_146105_b(
															new TextComponentString(
																	"Not the correct pattern!"),
															(false));
										}
									} else if (entity instanceof EntityPlayer
											&& !entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity)
												.func_146105_b(
														new TextComponentString("Not the correct pattern!"),
														(false));
									}
								} else if (entity instanceof EntityPlayer
										&& !entity.field_70170_p.field_72995_K) {
									((EntityPlayer) entity)
											.func_146105_b(
													new TextComponentString("Not the correct pattern!"),
													(false));
								}
							} else if (entity instanceof EntityPlayer
									&& !entity.field_70170_p.field_72995_K) {
								((EntityPlayer) entity)
										.func_146105_b(
												new TextComponentString("Not the correct pattern!"),
												(false));
							}
						} else if (entity instanceof EntityPlayer
								&& !entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity)
									.func_146105_b(
											new TextComponentString("Not the correct pattern!"),
											(false));
						}
					} else if (entity instanceof EntityPlayer
							&& !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity)
								.func_146105_b(
										new TextComponentString("Not the correct pattern!"),
										(false));
					}
				} else if (entity instanceof EntityPlayer
						&& !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(
									new TextComponentString("Not the correct pattern!"),
									(false));
				}
			} else if (entity instanceof EntityPlayer
					&& !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString("Not the correct pattern!"),
								(false));
			}
		} else if (entity instanceof EntityPlayer
				&& !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity)
					.func_146105_b(
							new TextComponentString("Not the correct pattern!"),
							(false));
		}
	}
}
