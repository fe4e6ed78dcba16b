// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A plain ballistic arrow: each tick it moves by its motion (gravity 0.05); entering a block with
 * collision sets inGround and stops it (air, water and the like are flown through); touching a living entity (not its owner) hurts it by
 * ceil(speed * baseDamage), runs doPostHurtEffects and removes the arrow.
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	/** setBaseDamage */
	public void m_36781_(double d) {
		this.baseDamage = d;
	}

	/** setKnockback (not applied by the stand-in) */
	public void m_36735_(int k) {
		this.knockback = k;
	}

	/** setCritArrow */
	public void m_36762_(boolean b) {
		this.critArrow = b;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_ == null)
			return;
		Vec3 motion = m_20184_();
		Vec3 next = m_20182_().m_82549_(motion);
		if (f_19853_.m_8055_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_)).hasCollision()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_146884_(next);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		if (f_19853_.m_5776_())
			return;
		AABB box = new AABB(next.f_82479_ - 0.5, next.f_82480_ - 1.0, next.f_82481_ - 0.5, next.f_82479_ + 0.5, next.f_82480_ + 1.0, next.f_82481_ + 0.5);
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, box, e -> e != m_37282_() && e.m_6084_())) {
			double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
			e.m_6469_(new EntityDamageSource("arrow", m_37282_() != null ? m_37282_() : this), (float) Math.ceil(speed * baseDamage));
			m_7761_(e);
			m_146870_();
			return;
		}
	}

	public enum Pickup {
		DISALLOWED
	}
}
