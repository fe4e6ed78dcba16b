/*
 * Declares all of the mod's custom entity types through one DeferredRegister and answers two
 * mod-bus events. During common setup, each mob class's static init runs in queued main-thread
 * work. During attribute creation, each mob type gets the built result of its class's
 * createAttributes. Each public field is a RegistryObject whose value exists only after the
 * registry fires, so get() is called only inside event handlers. The renderer registration class
 * reads these same fields.
 */
package net.zalsavik.edition.features.init;

import net.zalsavik.edition.features.entity.AgentEntity;
import net.zalsavik.edition.features.entity.AlloweEntity;
import net.zalsavik.edition.features.entity.BalloonentityEntity;
import net.zalsavik.edition.features.entity.CameratripodEntityEntity;
import net.zalsavik.edition.features.entity.DenyeEntity;
import net.zalsavik.edition.features.entity.IcebombEntity;
import net.zalsavik.edition.features.entity.NPCEntity;
import net.zalsavik.edition.features.entity.NethercoremobEntity;
import net.zalsavik.edition.features.entity.PIGZOMBIEEntity;
import net.zalsavik.edition.features.entity.UnderwaterTNT1Entity;
import net.zalsavik.edition.features.entity.UnderwaterTNT2Entity;
import net.zalsavik.edition.features.entity.Underwatertnt3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockEditionFeaturesModEntities {
	/**
	 * Uses the registry namespace bedrock_edition_features, and each name passed to register below
	 * becomes an id under it, so the names must stay distinct.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bedrock_edition_features");
	/**
	 * Builder chains are created when this class loads, but their final build runs only inside the
	 * supplier in register. Each mob entry sets velocity updates on, tracking range 64, update
	 * interval 3 and its packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<BalloonentityEntity>> BALLOONENTITY = register("balloonentity",
			EntityType.Builder.<BalloonentityEntity>m_20704_(BalloonentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonentityEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PIGZOMBIEEntity>> PIG_ZOMBIE = register("pig_zombie",
			EntityType.Builder.<PIGZOMBIEEntity>m_20704_(PIGZOMBIEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PIGZOMBIEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CameratripodEntityEntity>> CAMERATRIPOD_ENTITY = register("cameratripod_entity",
			EntityType.Builder.<CameratripodEntityEntity>m_20704_(CameratripodEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameratripodEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile type with the MISC category, update interval 1 instead of 3 and a 0.5 by 0.5
	 * size; it is the one type here absent from both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<IcebombEntity>> ICEBOMB = register("projectile_icebomb",
			EntityType.Builder.<IcebombEntity>m_20704_(IcebombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IcebombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NethercoremobEntity>> NETHERCOREMOB = register("nethercoremob",
			EntityType.Builder.<NethercoremobEntity>m_20704_(NethercoremobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NethercoremobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPCEntity>> NPC = register("npc",
			EntityType.Builder.<NPCEntity>m_20704_(NPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NPCEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Underwatertnt3Entity>> UNDERWATERTNT_3 = register("underwatertnt_3",
			EntityType.Builder.<Underwatertnt3Entity>m_20704_(Underwatertnt3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Underwatertnt3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnderwaterTNT1Entity>> UNDERWATER_TNT_1 = register("underwater_tnt_1",
			EntityType.Builder.<UnderwaterTNT1Entity>m_20704_(UnderwaterTNT1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderwaterTNT1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnderwaterTNT2Entity>> UNDERWATER_TNT_2 = register("underwater_tnt_2",
			EntityType.Builder.<UnderwaterTNT2Entity>m_20704_(UnderwaterTNT2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderwaterTNT2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AGENT, like the balloon and tripod entries, omits the m_20719_ call that the other mob
	 * entries make before the size.
	 */
	public static final RegistryObject<EntityType<AgentEntity>> AGENT = register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DENYE and ALLOWE pass 0f, 0f to m_20699_, where most mob entries pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DenyeEntity>> DENYE = register("denye",
			EntityType.Builder.<DenyeEntity>m_20704_(DenyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DenyeEntity::new)
					.m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AlloweEntity>> ALLOWE = register("allowe",
			EntityType.Builder.<AlloweEntity>m_20704_(AlloweEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlloweEntity::new)
					.m_20719_().m_20699_(0f, 0f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the DeferredRegister fires and
	 * receives the same string used as the registry key. The builder object itself is captured, so
	 * each field passes its own fresh one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, where
		// they run one after another in this order.
		event.enqueueWork(() -> {
			BalloonentityEntity.init();
			PIGZOMBIEEntity.init();
			CameratripodEntityEntity.init();
			NethercoremobEntity.init();
			NPCEntity.init();
			Underwatertnt3Entity.init();
			UnderwaterTNT1Entity.init();
			UnderwaterTNT2Entity.init();
			AgentEntity.init();
			DenyeEntity.init();
			AlloweEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so each get() resolves; every
		// builder from createAttributes is finished with m_22265_ before it is attached to its
		// type.
		event.put(BALLOONENTITY.get(), BalloonentityEntity.createAttributes().m_22265_());
		event.put(PIG_ZOMBIE.get(), PIGZOMBIEEntity.createAttributes().m_22265_());
		event.put(CAMERATRIPOD_ENTITY.get(), CameratripodEntityEntity.createAttributes().m_22265_());
		event.put(NETHERCOREMOB.get(), NethercoremobEntity.createAttributes().m_22265_());
		event.put(NPC.get(), NPCEntity.createAttributes().m_22265_());
		event.put(UNDERWATERTNT_3.get(), Underwatertnt3Entity.createAttributes().m_22265_());
		event.put(UNDERWATER_TNT_1.get(), UnderwaterTNT1Entity.createAttributes().m_22265_());
		event.put(UNDERWATER_TNT_2.get(), UnderwaterTNT2Entity.createAttributes().m_22265_());
		event.put(AGENT.get(), AgentEntity.createAttributes().m_22265_());
		event.put(DENYE.get(), DenyeEntity.createAttributes().m_22265_());
		event.put(ALLOWE.get(), AlloweEntity.createAttributes().m_22265_());
	}
}
