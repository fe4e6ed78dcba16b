/*
 * Registers the "agent" mob, built on the iron golem, plus its spawn egg, its attributes and its
 * renderer model handler. The EntityType is created once in a static field, and every other part
 * reads it: the element lists, the egg, the attribute handler and the client packet constructor.
 * The constructor puts both handlers on the mod event bus. CustomEntity adds melee, wandering,
 * retaliation, looking and swimming goals, refuses some damage sources, and runs a procedure when
 * a player interacts with it.
 */
package net.zalsavik.edition.features.entity;

import java.util.HashMap;
import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.entity.renderer.AgentRenderer;
import net.zalsavik.edition.features.procedures.AgentDangYouJianDianJiShiTiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BedrockEditionFeaturesModElements.ModElement.Tag
public class AgentEntity extends BedrockEditionFeaturesModElements.ModElement {
	/**
	 * Built when the class loads; the custom client factory points at the packet constructor, and
	 * the same instance is registered under the name "agent".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("agent").setRegistryName("agent");
	public AgentEntity(BedrockEditionFeaturesModElements instance) {
		// The number is passed straight to the parent element.
		super(instance, 364);
		// Both handlers are registered here, so this element has to be constructed before the mod
		// bus fires model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgentRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg spawns the same static
		// type.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("agent_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are set on top of MobEntity.func_233666_p_ and stored under the static
			// type, which needs them before any instance spawns.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, builder.func_233813_a_());
		}
	}
	/**
	 * Subclasses the iron golem, so any golem behaviour not overridden below is inherited.
	 */
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the parent stay, and the ones below are added alongside them.
			super.func_184651_r();
			{
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's value: for 1.4 it is 4.0 + 1.96
					// = 5.96.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			}
			{
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			}
			{
			// This one goes into field_70715_bh, not field_70714_bg like the others, so it is
			// scheduled separately from them.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			}
			{
				this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			}
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by the vanilla iron golem ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources are refused by identity and one by message id; every other source goes
			// to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if ((source.func_76355_l().equals("witherSkull")))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world's func_201670_d before anything runs, so neither
			// the parent's result nor the procedure changes what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads "entity" for this mob and "sourceentity" for the interacting
				// player.
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				AgentDangYouJianDianJiShiTiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
