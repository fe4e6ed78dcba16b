/*
 * A Zombie subclass whose constructor zeroes f_21364_, calls m_21557_(false) and m_21530_, and
 * puts a new ItemStack of Items.f_42430_ in the main hand. m_8099_ keeps the Zombie goals and adds
 * five more across the f_21345_ and f_21346_ selectors. Damage goes through m_6469_, which drops
 * two wither-related sources before handing the rest to Zombie. Sounds are fetched by zombified
 * piglin keys from the Forge sound registry, and createAttributes builds the attribute set.
 */
package net.zalsavik.edition.features.entity;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as "pig_zombie" (fire immune through its type), drawn as a humanoid.
 */
public class PIGZOMBIEEntity extends Zombie {
	/**
	 * Client-side construction path. The packet is ignored and the registered type is used.
	 */
	public PIGZOMBIEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor, so packet-built and normally built instances get the
		// same setup.
		this(BedrockEditionFeaturesModEntities.PIG_ZOMBIE.get(), world);
	}

	public PIGZOMBIEEntity(EntityType<PIGZOMBIEEntity> type, Level world) {
		super(type, world);
		// Set after super returns, so it replaces whatever the Zombie constructor left in
		// f_21364_.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Done in the constructor, so every instance starts holding this item, including those
		// built from a spawn message.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42430_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used rather than the vanilla one; it is the message type the
		// PlayMessages.SpawnEntity constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited Zombie goals, and the goals below are added
		// alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is 4.0 plus the square of the target's m_20205_(). For example, 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Stroll speed modifier is 1, below the 1.2 passed to the melee goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal here that goes into f_21346_ rather than f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The registry lookup is repeated on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to wither damage and wither skulls
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by its name string rather than by identity, so any source whose m_19385_() is
		// "witherSkull" is dropped, whatever object it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass both checks reach Zombie's handling, and its result is returned
		// as is.
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call returns the builder, so the result is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 20 here, while both underwater types set 3.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// f_22287_ is added with no explicit value, unlike every other attribute in this builder.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
