/*
 * A mob that only looks around and floats, and runs two procedures: one on every damage call, the
 * other when spawn data is finalized and on every m_6075_ call. Damage from thrown potions, effect
 * clouds, four fixed DamageSource constants and the "witherSkull" message id is refused before the
 * parent's handling. The server sends its spawn through NetworkHooks, and the client rebuilds it
 * with the packet constructor. createAttributes supplies the attribute set this type needs.
 */
package net.zalsavik.edition.features.entity;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.zalsavik.edition.features.procedures.BalloonEntityDangShiTiGengXinKeShiProcedure;
import net.zalsavik.edition.features.procedures.BalloonsDangShiTiShouShangShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BalloonentityEntity extends PathfinderMob {
	/**
	 * The client builds its copy through this packet constructor set by setCustomClientFactory.
	 * It reads BALLOONENTITY, so that RegistryObject must be filled before any spawn packet
	 * arrives.
	 */
	public BalloonentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockEditionFeaturesModEntities.BALLOONENTITY.get(), world);
	}

	/**
	 * The packet constructor also ends here, passing the registered type; both paths set the same
	 * three fields.
	 */
	public BalloonentityEntity(EntityType<BalloonentityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what makes the client call the packet constructor rather than
		// the plain one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept, and these two are added after it at priorities 1 and 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance to the nearest player.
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before any check below, so it fires even for damage that is then refused, and
		// for any amount.
		BalloonsDangShiTiShouShangShiProcedure.execute(this);
		// Damage whose direct entity is a thrown potion or an effect cloud is dropped, so no
		// potion can hurt it.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four are compared by identity, so only those exact shared instances are refused
		// here.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This source is matched by its message id rather than by identity; anything not caught
		// above falls through to the parent.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is taken first and returned unchanged after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		// This is the same procedure m_6075_ runs below. It runs once here and again on every
		// later m_6075_ call, so it must be safe to repeat.
		BalloonEntityDangShiTiGengXinKeShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Entity entity = this;
		BalloonEntityDangShiTiGengXinKeShiProcedure.execute(entity);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes; the result has to be registered for
	 * this type before one can spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
