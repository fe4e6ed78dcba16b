// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	/** The effective difficulty grows with the day count, as in the game (without the moon phase). */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		if (base == Difficulty.PEACEFUL)
			this.effectiveDifficulty = 0;
		else {
			float day = Math.min(1f, Math.max(0f, (dayTime - 72000f) / 1440000f)) * 0.25f;
			float chunk = Math.min(1f, Math.max(0f, chunkInhabitedTime / 3600000f)) * (base == Difficulty.HARD ? 1f : 0.75f);
			chunk += Math.min(1f, Math.max(0f, moonBrightness * 0.25f));
			float f = 0.75f + day + chunk * (base == Difficulty.EASY ? 0.5f : 1f);
			this.effectiveDifficulty = base.m_19028_() * f;
		}
	}
}
