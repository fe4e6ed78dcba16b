// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootParams: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** No loot tables exist in the stand-in; the parameters only name the level. */
public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
