// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
