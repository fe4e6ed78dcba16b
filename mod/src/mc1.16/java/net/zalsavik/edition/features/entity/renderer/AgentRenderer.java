/*
 * Registers the agent's client renderer when Forge fires ModelRegistryEvent: a MobRenderer with
 * shadow radius 0.5 that pairs Modelagent with one fixed texture for every instance. Modelagent
 * builds a small humanoid from cuboids in its constructor and hangs head, arms and legs off the
 * body part. In func_225597_a_ it turns the head toward the look angles and swings the limbs from
 * walk values. Rendering draws only body, so the other parts must stay attached to it to appear.
 */
package net.zalsavik.edition.features.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.zalsavik.edition.features.entity.AgentEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class AgentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer for each render manager passed in; the anonymous
			// subclass ignores its entity argument, so every agent shares the texture.
			RenderingRegistry.registerEntityRenderingHandler(AgentEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelagent(), 0.5f) {
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bedrock_edition_features:textures/entities/agent.png");
					}
				};
			});
		}
	}

	public static class Modelagent extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelagent() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78784_a offset pairs with the box added right after it; changing one
			// without the other maps the wrong texture region onto that box.
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, 15.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-3.0F, 19.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Child pivots use the same space as body, which sits at the origin, so head hinges at
			// y 15, the top of the body box spanning y 15 to 19.
			head.func_78793_a(0.0F, 15.0F, -0.8F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.2F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(17, 1).func_228303_a_(-1.0F, -3.0F, -3.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 15.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(24, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 15.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 21.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(8, 26).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 21.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 26).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                           float alpha) {
			// Only body is drawn; head, arms and legs are reached through it as children, so a
			// part never added to body would not render.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields directly, in the same radians the animation code uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by about 57.2958 turns degrees into radians: netHeadYaw 90 gives 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right leg and right arm use the same phase. It is shifted by pi from the left arm
			// and leg, so they swing opposite to them. Swing size scales with limbSwingAmount,
			// which gives no swing when the entity is not moving.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
