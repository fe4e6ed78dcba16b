package net.zalsavik.edition.features.procedures;

import net.minecraft.world.entity.Entity;

public class AgentDangYouJianDianJiShiTiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Right-clicking the agent does nothing.
	}
}
