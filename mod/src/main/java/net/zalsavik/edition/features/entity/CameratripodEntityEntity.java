/*
 * Defines a PathfinderMob registered as CAMERATRIPOD_ENTITY whose only added goal is looking at
 * players within 6 blocks. On death it drops one CAMERA block item on top of its inherited drops,
 * and right-clicks go to CameratripodEntityDangYouJianDianJiShiTiProcedure. Every damage call
 * first runs BalloonsDangShiTiShouShangShiProcedure, then refuses potions, effect clouds and
 * several listed sources before deferring to the parent. Attribute values from createAttributes
 * are attached to the type during attribute registration.
 */
package net.zalsavik.edition.features.entity;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.zalsavik.edition.features.procedures.BalloonsDangShiTiShouShangShiProcedure;
import net.zalsavik.edition.features.procedures.CameratripodEntityDangYouJianDianJiShiTiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CameratripodEntityEntity extends PathfinderMob {
	public CameratripodEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory path: the packet contents go unused and the type comes from
		// CAMERATRIPOD_ENTITY.
		this(BedrockEditionFeaturesModEntities.CAMERATRIPOD_ENTITY.get(), world);
	}

	public CameratripodEntityEntity(EntityType<CameratripodEntityEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal added here: no movement or attack goal is registered, and
		// createAttributes sets the first attribute to 0.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first, then one stack of the CAMERA block's item, so every death
		// yields that stack whatever the looting or recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BedrockEditionFeaturesModBlocks.CAMERA.get()));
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
		// Runs before any check, so the procedure fires even for damage the lines below refuse,
		// and it receives only this entity, not the source or amount.
		BalloonsDangShiTiShouShangShiProcedure.execute(this);
		// Refused when m_7640_ is a ThrownPotion or an AreaEffectCloud; this is checked before the
		// constant comparisons.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Unlike AgentEntity, the first constant here is f_19314_ rather than f_19315_; the other
		// three constants and the witherSkull name check are the same.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before the parent runs, from m_5776_ of f_19853_, and the parent's result is
		// dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets the tripod itself, not the player who clicked.
		Entity entity = this;
		CameratripodEntityDangYouJianDianJiShiTiProcedure.execute(entity);
		return retval;
	}

	/**
	 * Empty hook called from the common-setup queue in BedrockEditionFeaturesModEntities.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as AgentEntity.createAttributes, set to 0, 1, 0, 3 and 16 instead
		// of 0.3, 50, 0, 10 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
