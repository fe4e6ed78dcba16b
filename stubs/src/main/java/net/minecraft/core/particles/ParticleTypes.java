// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** HAPPY_VILLAGER */
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager", false);
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke", false);
}
