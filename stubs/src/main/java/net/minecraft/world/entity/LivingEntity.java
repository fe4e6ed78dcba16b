// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health from the MAX_HEALTH attribute of the type's attribute supplier (the one given by
 * EntityAttributeCreationEvent); effects that count down each tick; equipment by slot; item use.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	/** swinging */
	public boolean f_20911_;
	/** swingingArm */
	public InteractionHand f_20912_;
	/** deathTime */
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private int arrowCount;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth (0 .. max) */
	public void m_21153_(float h) {
		this.health = Math.max(0.0F, Math.min(m_21233_(), h));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** heal */
	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	/** hurt: health goes down by the amount; at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_ == null || f_19853_.m_5776_() || m_6673_(source) || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity l)
			lastHurtByMob = l;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: the death loot drops; the entity is removed 20 ticks later (players stay). */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
	}

	/** getHurtSound (not played) */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound (not played) */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getArrowCount */
	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public void m_21317_(int n) {
		this.arrowCount = Math.max(0, n);
	}

	// ---- effects

	/** addEffect: merged with a running effect of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// ---- equipment

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** swing: the arm starts swinging (only an animation in the game). */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	/** broadcastBreakEvent (the break animation only: nothing to do in the stand-in) */
	public void m_21190_(InteractionHand hand) {
	}

	// ---- using items

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		this.useItem = stack;
		this.usedHand = hand;
		this.useItemRemaining = stack.m_41779_();
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** isUsingItem */
	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	/** releaseUsingItem: the item's releaseUsing runs with the ticks left. */
	public void m_21253_() {
		if (isUsingItem())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** completeUsingItem: the item's finishUsingItem result goes into the hand. */
	protected void m_8095_() {
		ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
		m_21008_(usedHand, result);
		m_5810_();
	}

	/** eat: one item is used up (not by a player who can instabuild). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// ---- tick

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(e -> !e.tick());
		if (isUsingItem()) {
			if (m_21120_(usedHand) != useItem)
				m_5810_();
			else {
				useItem.m_41720_().m_5929_(f_19853_, this, useItem, useItemRemaining);
				if (isUsingItem() && --useItemRemaining <= 0)
					m_8095_();
			}
		}
		if (!m_213877_())
			m_8107_();
		if (m_21224_() && !(this instanceof Player) && ++f_20919_ >= 20)
			m_146870_();
	}

	/** aiStep (the stand-in moves nothing) */
	public void m_8107_() {
	}

	/** isPushable (the stand-in pushes nothing) */
	public boolean m_6094_() {
		return m_6084_();
	}

	/** doPush */
	protected void m_7324_(Entity other) {
	}

	/** pushEntities */
	protected void m_6138_() {
	}
}
