/*
 * Runs when the photo item is used, treating the main-hand stack's tag as a saved waypoint. If the
 * holder is sneaking and a point is already saved, it shows that point and moves a server player
 * to the saved dimension's spawn if needed. It then teleports the holder to the saved coordinates,
 * plays the client item-activation animation and, outside creative, damages the stack by one.
 * Otherwise, in the overworld, nether or end, it saves the floored coordinates and a dimension
 * number 0, 1 or 2. It then reports them and renames the itemstack dependency to show them.
 */
package net.zalsavik.edition.features.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.zalsavik.edition.features.item.PhotoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds one static entry point and no fields; all state lives in the held stack's tag between
 * calls.
 */
public class PhotoDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	/**
	 * Expects world, entity and itemstack in the map; checks them in that order and returns at the
	 * first null value, before any cast runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present with a null value ends the call silently; only a missing key
			// is logged.
			if (!dependencies.containsKey("world"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency world for procedure PhotoDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency entity for procedure PhotoDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency itemstack for procedure PhotoDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhi!");
			return;
		}
		// A value of another type under these keys makes the cast throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Everything below reads and writes the tag of the stack taken from the entity, not the
		// itemstack dependency, which only gets the display name. A non-living entity gets the
		// fallback constant stack instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PhotoItem.block) {
			// Teleport mode needs both sneaking and a true set_position flag. Any other case,
			// including sneaking with a fresh stack or clicking while standing, falls to the
			// saving branch and overwrites the saved point.
			if (((entity.func_225608_bj_()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("set_position")))) {
				// Shown only on the server side, on the action bar (the true argument). Values are
				// doubles, so a saved x of 12 prints as "x=12.0" and dimension 1 as "=1.0".
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(
									new TranslationTextComponent("item.bedrock_edition_features.photo.tp_position").getString()
											+ ": x="
											+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
													.func_74769_h("position_x"))
											+ ""
											+ " y="
											+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
													.func_74769_h("position_y"))
											+ ""
											+ " z="
											+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
													.func_74769_h("position_z"))
											+ ""
											+ " "
											+ new TranslationTextComponent("gui.bedrock_edition_features.dimension").getString()
											+ ""
											+ "="
											+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
													.func_74769_h("dimension"))),
									(true));
				}
				// The three blocks compare the stored number with 0, 1 and 2, so at most one runs.
				// A missing dimension key reads as 0.0 and selects the overworld. Any other value
				// skips the world change, and the teleport then happens in the current world.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("dimension") == 0) {
					// Skipped when already in the target world, leaving only the coordinate
					// teleport below.
					if ((entity.field_70170_p.func_234923_W_()) != (World.field_234918_g_)) {
						Entity _ent = entity;
						// Only a server-side player can change worlds; other entities and
						// client-side calls go straight to the coordinate teleport.
						if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
							RegistryKey<World> destinationType = World.field_234918_g_;
							ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
							// If the server has no such world, no switch happens and the later
							// teleport applies the saved coordinates in the current world.
							// Otherwise the player lands one block above the target world's spawn
							// point, keeping yaw and pitch.
							if (nextWorld != null) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(
												new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
								((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
										nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
								// After the move, every active effect is sent again to the
								// player's client, then a sound event packet is sent at the
								// origin.
								for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
									((ServerPlayerEntity) _ent).field_71135_a
											.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
							}
						}
					}
				}
				// Same sequence as above, with the nether as the target for stored value 1.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("dimension") == 1) {
					if ((entity.field_70170_p.func_234923_W_()) != (World.field_234919_h_)) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
							RegistryKey<World> destinationType = World.field_234919_h_;
							ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
							if (nextWorld != null) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(
												new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
								((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
										nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
								for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
									((ServerPlayerEntity) _ent).field_71135_a
											.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
							}
						}
					}
				}
				// Same sequence, with the end as the target for stored value 2.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("dimension") == 2) {
					if ((entity.field_70170_p.func_234923_W_()) != (World.field_234920_i_)) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
							RegistryKey<World> destinationType = World.field_234920_i_;
							ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
							if (nextWorld != null) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(
												new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
								((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
										nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
								for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
									((ServerPlayerEntity) _ent).field_71135_a
											.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
							}
						}
					}
				}
				{
					// Runs after any world change, so a cross-dimension trip ends at the saved
					// point and not at spawn. Example: with 12, 64, -4 saved in the nether while
					// standing in the overworld, the player is first placed above the nether
					// spawn, then moved to 12, 64, -4 there.
					Entity _ent = entity;
					_ent.func_70634_a(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_x"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_y"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_z"));
					// For a server player the position is also sent through the connection; the
					// empty set marks all five values as absolute rather than relative.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_x"),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_y"),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_z"), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				// Only on the client, this plays the held item's activation animation on screen.
				if (world.func_201670_d()) {
					Minecraft.func_71410_x().field_71460_t.func_190565_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
				// Durability is used up only when the entity is not in creative mode.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							// On the server, the game mode comes from the player's interaction
							// manager.
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// On the client, the mode is looked up in the connection's player info
							// for the player's profile id; no entry counts as not creative.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// Anything that is neither case counts as not creative, so such a holder
						// always takes damage.
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
						// Damages by one with no player passed; true means the damage passed the
						// stack's limit and the item broke.
						if (_ist.func_96631_a(1, new Random(), null)) {
							// On breaking, one item is removed and the damage is reset, so any
							// items left in the stack start undamaged.
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			} else {
				// Saving works only in the overworld, nether or end; in any other dimension the
				// click does nothing. Coordinates are floored, so standing at 12.7, 64.0, -3.2
				// stores 12.0, 64.0, -4.0, since floor rounds negatives down.
				if (((entity.field_70170_p.func_234923_W_()) == (World.field_234919_h_) || (entity.field_70170_p.func_234923_W_()) == (World.field_234920_i_)
						|| (entity.field_70170_p.func_234923_W_()) == (World.field_234918_g_))) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("set_position", (true));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("position_x",
							Math.floor((entity.func_226277_ct_())));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("position_y",
							Math.floor((entity.func_226278_cu_())));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("position_z",
							Math.floor((entity.func_226281_cx_())));
					// Maps the current world to the number the teleport branch reads: overworld 0,
					// nether 1, end 2.
					if ((entity.field_70170_p.func_234923_W_()) == (World.field_234918_g_)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("dimension", 0);
					}
					if ((entity.field_70170_p.func_234923_W_()) == (World.field_234919_h_)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("dimension", 1);
					}
					if ((entity.field_70170_p.func_234923_W_()) == (World.field_234920_i_)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("dimension", 2);
					}
					// Confirms the saved point on the action bar, server side only, in the same
					// format as the teleport message.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent(
										new TranslationTextComponent("item.bedrock_edition_features.photo.set_position").getString() + ": x="
												+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
														.func_74769_h("position_x"))
												+ ""
												+ " y="
												+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
														.func_74769_h("position_y"))
												+ ""
												+ " z="
												+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
														.func_74769_h("position_z"))
												+ ""
												+ " "
												+ new TranslationTextComponent("gui.bedrock_edition_features.dimension").getString()
												+ "" + "="
												+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
														.func_74769_h("dimension"))),
										(true));
					}
					// Not gated by side, so the name is set wherever this runs. It reads like
					// "(x=12.0 y=64.0 z=-4.0 ...=0.0)" after the translated item name and a
					// formatting prefix.
					itemstack.func_200302_a(new StringTextComponent("\u00A75"
							+ new TranslationTextComponent("item.bedrock_edition_features.photo").getString() + ""
							+ "(x=" + ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_x"))
							+ "" + " y=" + ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_y"))
							+ "" + " z=" + ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("position_z"))
							+ "" + " " + new TranslationTextComponent("gui.bedrock_edition_features.dimension").getString() + "" + "="
							+ ("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("dimension"))
							+ ")"));
				}
			}
		}
	}
}
