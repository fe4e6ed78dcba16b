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
import net.minecraft.world.entity.Entity;

/**
 * The balloon: three pairs of panels, each pair facing along its own axis.
 */
public class Modelballoon_mob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bedrock_edition_features", "modelballoon_mob"), "main");
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart rightArm;

	public Modelballoon_mob(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.9992F, -8.9992F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(-3.0F, -9.0F, 3.0008F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Head and rightArm are not children of body. Each needs its own render call below, or it
		// will not be drawn.
		// 1.5708 radians is about 90 degrees. Head is turned about y, and rightArm about x, so the
		// three pairs of panels face along different axes.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(-3.0F, -4.0008F, 2.9992F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -2.9992F, 4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 0).m_171488_(-0.9992F, -1.0F, -4.9992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// UV origins and box sizes must fit the 22 by 22 texture.
		return LayerDefinition.m_171565_(meshdefinition, 22, 22);
	}

	/**
	 * Left empty. The model always keeps its built pose, whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
