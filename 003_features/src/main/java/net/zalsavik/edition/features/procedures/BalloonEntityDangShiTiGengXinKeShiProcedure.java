package net.zalsavik.edition.features.procedures;

import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.entity.Entity;

public class BalloonEntityDangShiTiGengXinKeShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing entity only logs when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockEditionFeaturesMod.LOGGER.warn("Failed to load dependency entity for procedure BalloonEntityDangShiTiGengXinKeShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Runs on every call, so the 10-second effect is refreshed for as long as this
				// keeps running. Amplifier 15, particles hidden.
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("effect give @s minecraft:levitation 10 15 true"));
			}
		}
		// Anything above 320 is removed, only off the client.
		if (320 < entity.func_226278_cu_()) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
