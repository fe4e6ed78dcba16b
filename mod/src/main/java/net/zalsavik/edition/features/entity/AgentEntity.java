/*
 * Defines an IronGolem subclass registered as AGENT that fights in melee, ignores several damage
 * sources and hands right-clicks to AgentDangYouJianDianJiShiTiProcedure along with the clicking
 * player. It is built from an entity type, or on the client from a spawn packet that routes to the
 * same constructor. Its base attribute values come from createAttributes, which
 * BedrockEditionFeaturesModEntities.registerAttributes builds and attaches to the AGENT type.
 */
package net.zalsavik.edition.features.entity;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.zalsavik.edition.features.procedures.AgentDangYouJianDianJiShiTiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AgentEntity extends IronGolem {
	/**
	 * Client factory path: the packet is not read, and the type comes from the AGENT registry
	 * object, so that object must already be registered when a spawn packet arrives.
	 */
	public AgentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockEditionFeaturesModEntities.AGENT.get(), world);
	}

	public AgentEntity(EntityType<AgentEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's spawn packet makes the client rebuild the entity through the
	 * PlayMessages.SpawnEntity constructor above rather than the plain type constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Whatever the parent registers stays in place, and the goals below are added alongside
		// it.
		super.m_8099_();
		// Lower priority numbers win, so the melee attack at 1 outranks strolling, looking around
		// and floating; the speed factor 1.2 and false go straight to MeleeAttackGoal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this entity's m_20205_ squared plus the target's m_20205_: for example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes into f_21346_, not f_21345_ like the other goals, so its priority 3 is ranked only
		// against goals in that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first four checks compare identity with shared DamageSource constants, and a match
		// returns false before the parent can apply any damage.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by name string rather than identity, so any source whose m_19385_ returns
		// witherSkull is refused, not just one constant.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the parent runs, from m_5776_ on f_19853_, and the parent's
		// return value is discarded, so this value is what the interaction reports.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		// Called on every interaction whatever retval is; the procedure receives this entity first
		// and the clicking player second.
		AgentDangYouJianDianJiShiTiProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * Empty; called from BedrockEditionFeaturesModEntities.init inside the queued common-setup
	 * work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attributes to 0.3, 50, 0, 10 and 16 in
		// order; m_22268_ returns the builder, so each reassignment continues one chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
