/*
 * Pathfinding mob whose two constructors meet in the type-taking one, which sets f_19793_ to 0.6
 * and f_21364_ to 0 and passes false to m_21557_. m_5654_ and m_6336_ supply its spawn packet and
 * mob type, and createAttributes supplies its base attribute values.
 */
package net.zalsavik.edition.features.entity;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Registered as "npc" (fire immune through its type), drawn with the villager model. It has no
 * behaviour of its own.
 */
public class NPCEntity extends PathfinderMob {
	/**
	 * Used when the entity is built from a spawn packet. The packet itself is unused and the type
	 * is read from the NPC registry entry, so that entry must already be registered.
	 */
	public NPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockEditionFeaturesModEntities.NPC.get(), world);
	}

	public NPCEntity(EntityType<NPCEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes, reassigning the builder that each
	 * m_22268_ call returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
