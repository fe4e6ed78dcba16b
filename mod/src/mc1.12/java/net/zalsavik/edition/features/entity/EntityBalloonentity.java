/*
 * Defines a rideable creature that a player mounts by right-clicking it and then steers.
 * initElements queues an entity entry on the shared element list: registry name balloonentity,
 * network id 5, tracked within 64 blocks every 3 ticks with velocity updates. preInit registers a
 * client renderer that draws Modelballoon with a fixed texture. EntityCustom passes every
 * attackEntityFrom call and every update tick to procedure classes as a map holding itself under
 * the key "entity", and it overrides travel so a passenger's facing and input drive its motion.
 */
package net.zalsavik.edition.features.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.zalsavik.edition.features.procedure.ProcedureBalloonEntityDangShiTiGengXinKeShi;
import net.zalsavik.edition.features.procedure.ProcedureBalloonsDangShiTiShouShangShi;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class EntityBalloonentity extends ElementsBedrockEditionFeaturesMod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityBalloonentity(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bedrock_edition_features", "balloonentity"), ENTITYID).name("balloonentity")
				.tracker(64, 3, true).egg(-1, -3355444).build());
	}

	/**
	 * Copies every biome from the given registry into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelballoon(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bedrock_edition_features:textures/balloon_mob.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox, no experience drop, no fire immunity and active AI, and
			// enables persistence so distance from players does not remove it.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Swimming at priority 1 is the only task this class adds on top of whatever the base
			// creature registers.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// This false, together with the persistence flag set in the constructor, keeps the
			// entity from despawning.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// The procedure runs before the source checks below, so it fires even for damage
				// that is then ignored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBalloonsDangShiTiShouShangShi.executeProcedure($_dependencies);
			}
			// Returning false means no damage is applied: thrown potions, falls and drowning never
			// hurt it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Right-clicking always mounts the player, whatever super returned, and the
			// interaction always reports success.
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				// Runs after the base update on every tick and passes the same one-key map to the
				// update procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBalloonEntityDangShiTiGengXinKeShi.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists: armour 0, movement speed 0, max health 20,
			// attack damage 0. While the entity is ridden, travel copies this speed into its AI
			// move speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_191986_a(float moveStrafing, float moveVertical, float moveForward) {
			// The first passenger counts as the rider. The list is empty exactly when the entity
			// is not ridden, so entity is null only on the else branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, follow the rider's facing and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's pitch, so a rider looking 40 degrees down tilts it to
				// 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The AI move speed is read before the setAIMoveSpeed call below, so this uses the
				// value left from the previous tick.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets it climb full blocks while ridden; the else branch sets
				// it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's strafe and forward input become this entity's movement, and
					// vertical input is forced to zero.
					super.func_191986_a(strafe, 0.0F, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb swing follows the horizontal distance moved since the last tick, times 4
				// and capped at 1, and eases 40% toward that target each tick. For example, moving
				// 0.1 blocks gives a target of 0.4, so an amount of 0 becomes 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When it is not ridden, normal step height and airborne control apply, and it
				// moves from its own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafing, moveVertical, moveForward);
			}
		}
	}

	/**
	 * Three groups of thin slabs sit on a 22 by 22 texture. Turning a group by 1.5708 radians, a
	 * quarter turn, about Y or X makes the same kind of slab face sideways or up and down instead
	 * of front and back.
	 */
	public static class Modelballoon extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;

		public Modelballoon() {
			field_78090_t = 22;
			field_78089_u = 22;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 0.0008 shifts move these faces off the exact planes of neighbouring faces.
			body.field_78804_l.add(new ModelBox(body, 0, 7, -2.9992F, -8.9992F, -4.0F, 6, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -3.0F, -9.0F, 3.0008F, 6, 7, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(head, 0.0F, 1.5708F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 7, -3.0F, -4.0F, -4.0F, 6, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -3.0F, -4.0008F, 2.9992F, 6, 7, 1, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(rightArm, 1.5708F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 15, -3.0F, -3.0F, -4.0F, 6, 6, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, -3.0F, -2.9992F, 4.0F, 6, 6, 1, 0.0F, false));
			// A small 2 by 2 by 1 box from texture offset 14,0 sticks out one unit past this
			// group's first slab.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 14, 0, -0.9992F, -1.0F, -4.9992F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// The three groups render as they are. setRotationAngles only calls super, so nothing
			// in this model is animated.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			rightArm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
