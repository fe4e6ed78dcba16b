/*
 * A pathfinding mob that turns away damage from a fixed list of sources and hands every other
 * source to the superclass. It calls two external procedures: one from m_6518_ with the level
 * passed in, and one after every m_6075_ update with its own level. Each m_8107_ call also adds
 * five particles near its position. Both constructors end in the type-taking one, so packet-built
 * and server-built instances get the same setup.
 */
package net.zalsavik.edition.features.entity;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.zalsavik.edition.features.procedures.Underwatertnt3DangShiTiGengXinKeShiProcedure;
import net.zalsavik.edition.features.procedures.Underwatertnt3ShiTiChuShiShengChengShiProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as "underwatertnt_3" (fire immune through its type). As underwater_tnt_1, but with
 * health 10, no hurt procedure and smoke around it.
 */
public class Underwatertnt3Entity extends PathfinderMob {
	/**
	 * Used by the custom client factory. It ignores the packet and builds from the same registered
	 * type the server uses.
	 */
	public Underwatertnt3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockEditionFeaturesModEntities.UNDERWATERTNT_3.get(), world);
	}

	/**
	 * Superclass setup runs before the fields below are set, so these values apply to every
	 * instance whichever constructor made it.
	 */
	public Underwatertnt3Entity(EntityType<Underwatertnt3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	/**
	 * Spawning goes through Forge's packet helper rather than the superclass packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, zero included, so the distance to players never decides
	 * this.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Checks run in order and the first match returns false, so super.m_6469_ is reached only for
	 * sources that none of them match. The amount plays no part in a refusal. instanceof is false
	 * for a null m_7640_ result, so a source without that entity passes the first three tests.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// Compared with ==, so only these exact shared DamageSource instances are refused, not
		// other sources built separately.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		// The string from m_19385_ must equal "trident" exactly, case included; the later
		// "witherSkull" test works the same way.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass setup runs first and its result is returned untouched, so the procedure
		// cannot change the return value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// The procedure gets the level passed to this method.
		Underwatertnt3ShiTiChuShiShengChengShiProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the superclass update each time this method is called, with
		// the entity's current level and position.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Underwatertnt3DangShiTiGengXinKeShiProcedure.execute(this.f_19853_, x, y, z, entity);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty with no super call, like the next override, so neither superclass version runs for
	 * this mob.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Particles are added after the superclass call, each with its own random offsets.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		for (int l = 0; l < 5; ++l) {
			// If m_188501_ gives values in [0, 1), each offset stays within ±0.25. For example, x
			// = 10.0 with a draw of 0.9 gives 10 + 0.5 + 0.4 × 0.5 = 10.7.
			double d0 = (float) x + 0.5D + (random.m_188501_() - 0.5D) * 0.5D;
			// y gets 0.7 plus a further 0.5, so particles centre 1.2 above the position: y = 64
			// with a draw of 0.5 gives 65.2.
			double d1 = (float) y + 0.7D + (random.m_188501_() - 0.5D) * 0.5D + 0.5D;
			double d2 = (float) z + 0.5D + (random.m_188501_() - 0.5D) * 0.5D;
			// All three speeds are zero.
			this.f_19853_.m_7106_(ParticleTypes.f_123762_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * Empty; calling it only makes the JVM initialise the class.
	 */
	public static void init() {
	}

	/**
	 * Base attributes are required for the entity type. Five base values are set on the default
	 * mob map.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the five values build up
		// on the default mob map in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
