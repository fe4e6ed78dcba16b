package net.zalsavik.edition.features.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.entity.renderer.BalloonentityRenderer;
import net.zalsavik.edition.features.procedures.BalloonEntityDangShiTiGengXinKeShiProcedure;
import net.zalsavik.edition.features.procedures.BalloonsDangShiTiShouShangShiProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BedrockEditionFeaturesModElements.ModElement.Tag
public class BalloonentityEntity extends BedrockEditionFeaturesModElements.ModElement {
	/**
	 * The client builds its copy through the packet constructor set by setCustomClientFactory.
	 * That constructor reads this static field, so the field must be set before any spawn packet
	 * arrives.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f)
			.func_206830_a("balloonentity").setRegistryName("balloonentity");
	public BalloonentityEntity(BedrockEditionFeaturesModElements instance) {
		super(instance, 355);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BalloonentityRenderer.ModelRegisterHandler());
		// The attribute handler goes on the mod bus. Without the map put there, this entity type
		// has no attributes to spawn with.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Unlike AgentEntity, this element adds no spawn egg item.
		elements.entities.add(() -> entity);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammla = MobEntity.func_233666_p_();
			ammla = ammla.func_233815_a_(Attributes.field_233821_d_, 0);
			ammla = ammla.func_233815_a_(Attributes.field_233818_a_, 3);
			ammla = ammla.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammla = ammla.func_233815_a_(Attributes.field_233823_f_, 3);
			ammla = ammla.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammla.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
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
			// Pairs with the packet constructor above, so the client can build this entity from
			// the spawn message.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only looking and swimming goals are added, on top of whatever the parent registers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		public boolean func_213397_c(double d) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure runs on every damage attempt, before any filter below. It
					// still runs for sources that are then rejected, and for amounts of zero.
					BalloonsDangShiTiShouShangShiProcedure.executeProcedure($_dependencies);
				}
			}
			// Damage whose func_76364_f is a thrown potion or an effect cloud is dropped, so no
			// potion can hurt it.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// These sources are matched by identity and dropped before super. Only those shared
			// instances are caught.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Wither skull damage is caught by its type name, not by instance.
			if ((source.func_76355_l().equals("witherSkull")))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super runs first, and its result is returned unchanged. The procedure cannot alter
			// what is returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This is the same procedure func_70030_z runs below. It runs once here and again
				// on every later func_70030_z call, so it must be safe to repeat.
				BalloonEntityDangShiTiGengXinKeShiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70030_z() {
			// Super runs before the procedure, so the procedure sees this entity's state after the
			// parent's update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BalloonEntityDangShiTiGengXinKeShiProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
