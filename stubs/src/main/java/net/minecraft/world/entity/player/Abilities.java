// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	/** getFlyingSpeed */
	public float m_35942_() {
		return flyingSpeed;
	}

	/** setFlyingSpeed */
	public void m_35943_(float f) {
		this.flyingSpeed = f;
	}

	/** getWalkingSpeed */
	public float m_35947_() {
		return walkingSpeed;
	}

	/** setWalkingSpeed */
	public void m_35948_(float f) {
		this.walkingSpeed = f;
	}
}
