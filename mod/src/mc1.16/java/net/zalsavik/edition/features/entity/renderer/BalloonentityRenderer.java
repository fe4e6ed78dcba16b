/*
 * Registers a MobRenderer with shadow radius 0.5 that draws Modelballoon with one fixed texture.
 * Modelballoon is a static shape made of thin plates one unit deep. Body holds front and back,
 * head is turned a quarter turn about y for the two sides, and rightArm a quarter turn about x for
 * the ends plus a small 2×2 piece. The three parts are separate roots, so render draws each one;
 * nothing moves, since func_225597_a_ is empty.
 */
package net.zalsavik.edition.features.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.zalsavik.edition.features.entity.BalloonentityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class BalloonentityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BalloonentityEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelballoon(), 0.5f) {
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bedrock_edition_features:textures/entities/balloon_mob.png");
					}
				};
			});
		}
	}

	public static class Modelballoon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		public Modelballoon() {
			field_78090_t = 22;
			field_78089_u = 22;
			body = new ModelRenderer(this);
			// The body pivot is at y 24, so its plates spanning y -9 to -2 cover 15 to 22, the
			// same span that head's plates reach from pivot 19 (-4 to 3).
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 7).func_228303_a_(-2.9992F, -8.9992F, -4.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-3.0F, -9.0F, 3.0008F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, 0.0F);
			// 1.5708 is about π/2, a 90-degree turn.
			setRotationAngle(head, 0.0F, 1.5708F, 0.0F);
			head.func_78784_a(0, 7).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-3.0F, -4.0008F, 2.9992F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(rightArm, 1.5708F, 0.0F, 0.0F);
			rightArm.func_78784_a(0, 15).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.9992F, 4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(14, 0).func_228303_a_(-0.9992F, -1.0F, -4.9992F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Empty, so limb swing and head angles have no effect and the model stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                           float alpha) {
			// Each root is rendered on its own, so leaving one of these calls out drops that group
			// of plates.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Called before the boxes are added; the angles stay fixed because nothing changes them
		 * later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
