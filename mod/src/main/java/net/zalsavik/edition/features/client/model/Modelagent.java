/*
 * Builds and animates a small humanoid model. createBodyLayer defines a mesh in which the head,
 * arms and legs are children of body, and the constructor fetches those parts by the same names
 * from the baked layer. Each frame, m_6973_ aims the head and swings the limbs, then m_7695_ draws
 * body, which carries all five children.
 */
package net.zalsavik.edition.features.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * All UV origins and box sizes must fit the 32 by 32 texture set in createBodyLayer.
 */
public class Modelagent<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bedrock_edition_features", "modelagent"), "main");
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart leftArm;
	private final ModelPart rightArm;
	private final ModelPart leftLeg;
	private final ModelPart rightLeg;

	public Modelagent(ModelPart root) {
		this.body = root.m_171324_("body");
		// These parts are looked up under body rather than root because createBodyLayer adds them
		// to body, and each name must match the one used there.
		this.head = this.body.m_171324_("head");
		this.leftArm = this.body.m_171324_("leftArm");
		this.rightArm = this.body.m_171324_("rightArm");
		this.leftLeg = this.body.m_171324_("leftLeg");
		this.rightLeg = this.body.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body sits at the origin and has two boxes: an 8 by 4 by 4 torso from y 15 to 19, then a
		// 6 by 2 by 4 hip from y 19 to 21.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 15.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-3.0F, 19.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head pivots at the torso's top, y 15, and its boxes rise from there, so turning it
		// rotates it about its base; the 2 by 3 by 1 box juts out on the -z side of the head box.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -2.2F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 1).m_171488_(-1.0F, -3.0F, -3.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -0.8F));
		// Arms hang 9 units below a shoulder pivot, so they swing from the top. A 2 by 9 by 2 box
		// needs 8 by 11 texture pixels, so from (24, 11) it ends exactly at the 32-pixel edge.
		body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 15.0F, 0.0F));
		body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 15.0F, 0.0F));
		// Legs pivot at the hip's bottom, y 21; a box offset of -0.9 at pivot 1.9 puts the left
		// leg at x 1.0 to 3.0, mirroring the right leg's -3.0 to -1.0.
		body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 21.0F, 0.0F));
		body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Head and limbs are children of body, so this one call draws them too, under body's
		// transform.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/pi gives radians, so 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right leg and right arm use the same phase. It is shifted by pi from the left arm and leg,
		// so they swing opposite to them. Swing size scales with limbSwingAmount, which gives no swing
		// when the entity is not moving.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Cosine keeps each angle within plus or minus limbSwingAmount; at limbSwing 0 and amount
		// 0.5, the left limbs get 0.5 radians and the right ones -0.5.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
