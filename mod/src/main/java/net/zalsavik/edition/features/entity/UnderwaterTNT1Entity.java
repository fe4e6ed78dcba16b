/*
 * A PathfinderMob whose constructor zeroes f_21364_ and calls m_21557_(true) and m_21530_. In
 * m_6469_ the hurt procedure runs first, and a chain of checks then rejects arrows, players,
 * potions, clouds, named damage constants and flagged or named sources. Only what passes every
 * check reaches PathfinderMob. m_6518_ runs its procedure after the inherited setup, and m_6075_
 * hands the procedure the level and fresh coordinates after the inherited call. m_6094_ returns
 * false, and m_7324_ and m_6138_ are emptied out.
 */
package net.zalsavik.edition.features.entity;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.zalsavik.edition.features.procedures.Underwatertnt1DangShiTiGengXinKeShiProcedure;
import net.zalsavik.edition.features.procedures.Underwatertnt1DangShiTiShouShangShiProcedure;
import net.zalsavik.edition.features.procedures.Underwatertnt1ShiTiChuShiShengChengShiProcedure;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as "underwater_tnt_1" (fire immune through its type). It has no spawn egg. Adds no
 * goals. Hurt, spawn setup and tick each pass the entity to a procedure.
 */
public class UnderwaterTNT1Entity extends PathfinderMob {
	public UnderwaterTNT1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor, so both construction paths share the same setup.
		this(BedrockEditionFeaturesModEntities.UNDERWATER_TNT_1.get(), world);
	}

	/**
	 * m_21557_ gets true here, whereas pig_zombie passes false.
	 */
	public UnderwaterTNT1Entity(EntityType<UnderwaterTNT1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, the message the PlayMessages.SpawnEntity constructor is
		// built from.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		// MobType.f_21640_, a different constant from the f_21641_ that pig_zombie returns.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False whatever the distance; the argument is never used.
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
		Entity entity = this;
		Underwatertnt1DangShiTiShouShangShiProcedure.execute(entity);
		// The hurt procedure always runs; most damage kinds are then ignored
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Each check uses instanceof, so if m_7640_() returns null every such test fails and
		// control falls through to the identity checks.
		if (source.m_7640_() instanceof Player)
			return false;
		// A thrown potion or an area effect cloud as the direct source is rejected by this single
		// check.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare by identity against the shared DamageSource constants, so only
		// those exact objects match.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Unlike the constant comparisons, this check rejects any source for which m_19372_() is
		// true.
		if (source.m_19372_())
			return false;
		// Matched by name, so any source whose m_19385_() is "trident" is rejected, whatever its
		// class.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// For example, a hit whose m_7640_() is a Player returns false at the Player check, and
		// super is never reached.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, and its return value is kept and returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		// Runs only once the inherited spawn setup has finished.
		Underwatertnt1ShiTiChuShiShengChengShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Read after super returns, and passed next to the level and the entity.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Passes f_19853_ along with the coordinates just read.
		Underwatertnt1DangShiTiGengXinKeShiProcedure.execute(this.f_19853_, x, y, z, entity);
	}

	@Override
	public boolean m_6094_() {
		// Always false for this type.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 3 here, against 20 for pig_zombie.
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Unlike pig_zombie, no f_22287_ entry is added.
		return builder;
	}
}
