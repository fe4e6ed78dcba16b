// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** Sounds are not played; a type only names its events (block.<name>.break etc.). */
public class SoundType {
	/** GRAVEL */
	public static final SoundType f_56739_ = of("gravel");
	/** GRASS */
	public static final SoundType f_56740_ = of("grass");
	/** STONE */
	public static final SoundType f_56742_ = of("stone");
	/** METAL */
	public static final SoundType f_56743_ = of("metal");
	/** GLASS */
	public static final SoundType f_56744_ = of("glass");
	/** WOOL */
	public static final SoundType f_56745_ = of("wool");

	/** volume, pitch */
	public final float f_56725_, f_56726_;
	/**
	 * The stub gives no getters for these events, unlike vanilla, which has getBreakSound and the
	 * others.
	 */
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56725_ = volume;
		this.f_56726_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		// Every type gets volume and pitch 1.0 here, though vanilla METAL has a pitch of 1.5.
		return new SoundType(1.0F, 1.0F, ev(name, "break"), ev(name, "step"), ev(name, "place"), ev(name, "hit"), ev(name, "fall"));
	}

	private static SoundEvent ev(String name, String what) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + name + "." + what));
	}

	@Override
	public String toString() {
		return "SoundType[" + breakSound.m_11660_().m_135815_().replace(".break", "") + "]";
	}
}
