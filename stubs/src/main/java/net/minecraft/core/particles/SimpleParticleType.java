// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType: only what the mod calls.
package net.minecraft.core.particles;

/** Particles are not drawn by the stand-in; the type only carries its name. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name, boolean overrideLimiter) {
		super(overrideLimiter);
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
