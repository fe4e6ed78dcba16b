// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown").bypassArmor();
	/** LIGHTNING_BOLT */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** ANVIL */
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall").bypassArmor();
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic").bypassArmor();
	/** WITHER */
	public static final DamageSource f_19320_ = new DamageSource("wither").bypassArmor();
	/** DRAGON_BREATH */
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").bypassArmor();
	/** IN_FIRE */
	public static final DamageSource f_19305_ = new DamageSource("inFire").setFire();

	/** msgId */
	public final String f_19326_;
	/**
	 * Set by bypassArmor but never reported: this stub has no isBypassArmor, which Minecraft's
	 * class has.
	 */
	private boolean bypassArmor;
	private boolean fire;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	protected DamageSource bypassArmor() {
		this.bypassArmor = true;
		return this;
	}

	protected DamageSource setFire() {
		this.fire = true;
		return this;
	}

	/** setExplosion */
	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	/** explosion(LivingEntity) */
	public static DamageSource m_19373_(Entity source) {
		// Minecraft also marks both of these as scaling with difficulty; this stub sets only the
		// explosion flag.
		return (source != null ? new EntityDamageSource("explosion.player", source) : new DamageSource("explosion")).m_19375_();
	}

	/** playerAttack */
	public static DamageSource m_19344_(Entity player) {
		return new EntityDamageSource("player", player);
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return m_7639_();
	}

	/** getEntity */
	public Entity m_7639_() {
		return null;
	}

	/** isBypassInvul: no source here bypasses invulnerability. */
	public boolean m_19378_() {
		return false;
	}

	/** isFire */
	public boolean m_19384_() {
		return fire;
	}

	/** isExplosion */
	public boolean m_19372_() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource(" + f_19326_ + ")";
	}
}
