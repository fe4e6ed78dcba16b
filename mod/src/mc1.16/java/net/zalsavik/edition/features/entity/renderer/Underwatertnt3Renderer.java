/*
 * Supplies the client-side look of Underwatertnt3Entity. registerModels, once subscribed to the
 * event bus, registers a factory that builds a MobRenderer around a fresh Modelagent. Modelagent
 * builds a tree of boxes in its constructor, all hung under body, so rendering body draws the
 * whole figure. Each frame, func_225597_a_ turns the head toward the look angles and swings the
 * arms and legs before rendering.
 */
package net.zalsavik.edition.features.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.zalsavik.edition.features.entity.Underwatertnt3Entity;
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

@OnlyIn(Dist.CLIENT)
public class Underwatertnt3Renderer {

	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager and builds a renderer that owns its own new
			// Modelagent; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Underwatertnt3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelagent(), 0.5f) {
						// The entity argument is ignored, so every instance of this entity is
						// drawn with the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bedrock_edition_features:textures/entities/underwatertnt.png");
						}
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
			// The texture is 32 by 32 pixels; every texture offset passed below, up to 24 across
			// and 26 down, has to fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is two stacked blocks, an 8x4x4 one from y 15 to 19 and a narrower 6x2x4 one
			// from 19 to 21; the head and arms pivot at its top (y 15) and the legs at its bottom
			// (y 21).
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, 15.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-3.0F, 19.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -0.8F);
			// Attaching each part as a child of body makes it inherit body's transform and be
			// drawn by body's single render call.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's rotation about x, y and z in radians, overwriting whatever angles it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and parts rotate in radians: dividing by 180/π turns a yaw
			// of 90 into about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The +π puts the right arm and right leg half a cycle out of phase with the left arm
			// and leg.
			// Because limbSwingAmount scales every swing, limbSwingAmount = 0 leaves all limbs at
			// rest.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left arm and left leg share one phase. With limbSwing 0 and limbSwingAmount 1
			// they tilt +1 rad while the right ones tilt cos(π) = -1 rad. The 0.6662 factor
			// repeats the cycle every 2π/0.6662 ≈ 9.43 units of limbSwing.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
