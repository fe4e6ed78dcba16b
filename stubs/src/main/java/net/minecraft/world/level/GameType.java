// Stand-in for Minecraft's net.minecraft.world.level.GameType: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** byName, or null when no mode has that name. */
	public static GameType byName(String name) {
		// An unknown name gives null here, while the game's byName(String) falls back to SURVIVAL.
		for (GameType t : values())
			if (t.name.equals(name))
				return t;
		return null;
	}

	/** updatePlayerAbilities */
	public void m_46398_(Abilities a) {
		if (this == CREATIVE) {
			a.f_35936_ = true;
			a.f_35937_ = true;
			a.f_35934_ = true;
		} else if (this == SPECTATOR) {
			a.f_35936_ = true;
			a.f_35937_ = false;
			a.f_35934_ = true;
			a.f_35935_ = true;
		} else {
			a.f_35936_ = false;
			a.f_35937_ = false;
			a.f_35934_ = false;
			a.f_35935_ = false;
		}
		a.f_35938_ = !m_46409_();
	}

	/** isBlockPlacingRestricted */
	public boolean m_46409_() {
		return this == ADVENTURE || this == SPECTATOR;
	}

	/** isCreative */
	public boolean m_46408_() {
		return this == CREATIVE;
	}
}
