package net.zalsavik.edition.features.procedures;

import net.minecraft.world.entity.Entity;

public class AgentDangYouJianDianJiShiTiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// No file says what right-clicking the agent does, so it does nothing.
	}
}
