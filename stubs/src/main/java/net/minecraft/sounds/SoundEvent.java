// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Sounds are not played by the stand-in; an event only carries its id. */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** getLocation */
	public ResourceLocation m_11660_() {
		return location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
