/*
 * After a client-side start, reads the renderer map from ClientModLoader and checks, for each of
 * the eleven living mod types, the renderer class, the model class and the texture location it
 * reports. The icebomb is checked apart because it uses a thrown-item renderer. The map must hold
 * exactly one entry per mod type. The agent's model layer is baked and posed to check that its
 * legs mirror each other.
 */
package net.zalsavik.edition.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.zalsavik.edition.features.client.model.ModelUnderwaterTNT;
import net.zalsavik.edition.features.client.model.Modelagent;
import net.zalsavik.edition.features.client.model.Modelballoon_mob;
import net.zalsavik.edition.features.client.model.Modelcamera;
import net.zalsavik.edition.features.client.model.Modelvillager;
import net.zalsavik.edition.features.client.renderer.*;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void afterClientSetupEachEntityTypeHasItsRendererBakedModelAndTexture() {
		ServerLevel level = MinecraftServer.start(Dist.CLIENT).m_129783_();
		Map<EntityType<?>, EntityRenderer<?>> renderers = ClientModLoader.getEntityRenderers();
		// Each row is the registry supplier, renderer class, model class and texture name. The
		// name is expanded to bedrock_edition_features:textures/entities/<name>.png, so
		// "balloon_mob" must give bedrock_edition_features:textures/entities/balloon_mob.png.
		Object[][] expected = {
				{BedrockEditionFeaturesModEntities.BALLOONENTITY, BalloonentityRenderer.class, Modelballoon_mob.class, "balloon_mob"},
				{BedrockEditionFeaturesModEntities.PIG_ZOMBIE, PIGZOMBIERenderer.class, HumanoidModel.class, "zombie_pigman"},
				{BedrockEditionFeaturesModEntities.CAMERATRIPOD_ENTITY, CameratripodEntityRenderer.class, Modelcamera.class, "camera_tripod"},
				{BedrockEditionFeaturesModEntities.NETHERCOREMOB, NethercoremobRenderer.class, HumanoidModel.class, "zombie_pigman"},
				{BedrockEditionFeaturesModEntities.NPC, NPCRenderer.class, Modelvillager.class, "npc_1"},
				{BedrockEditionFeaturesModEntities.UNDERWATERTNT_3, Underwatertnt3Renderer.class, ModelUnderwaterTNT.class, "underwatertnt"},
				{BedrockEditionFeaturesModEntities.UNDERWATER_TNT_1, UnderwaterTNT1Renderer.class, ModelUnderwaterTNT.class, "underwatertnt"},
				{BedrockEditionFeaturesModEntities.UNDERWATER_TNT_2, UnderwaterTNT2Renderer.class, ModelUnderwaterTNT.class, "underwatertnt_2"},
				{BedrockEditionFeaturesModEntities.AGENT, AgentRenderer.class, HumanoidModel.class, "agent"},
				{BedrockEditionFeaturesModEntities.DENYE, DenyeRenderer.class, SilverfishModel.class, "npc_scientist_10"},
				{BedrockEditionFeaturesModEntities.ALLOWE, AlloweRenderer.class, SilverfishModel.class, "npc_scientist_10"}};
		for (Object[] e : expected) {
			// Unchecked cast of the row's first column, which holds each registry constant as a
			// Supplier of its type.
			EntityType<?> type = ((java.util.function.Supplier<EntityType<?>>) e[0]).get();
			EntityRenderer renderer = renderers.get(type);
			assertInstanceOf((Class<?>) e[1], renderer, type.toString());
			// The cast to LivingEntityRenderer would throw for any other renderer, so only living
			// types belong in the table.
			assertInstanceOf((Class<?>) e[2], ((LivingEntityRenderer) renderer).m_7200_(), type.toString());
			// m_5478_ takes an entity, so a fresh one is created in the level for each row.
			assertEquals(new ResourceLocation("bedrock_edition_features", "textures/entities/" + e[3] + ".png"), renderer.m_5478_(type.m_20615_(level)));
		}
		// the icebomb is drawn as the item its entity supplies
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BedrockEditionFeaturesModEntities.ICEBOMB.get()));
		assertSame(BedrockEditionFeaturesModItems.ICEBOMB.get(), BedrockEditionFeaturesModEntities.ICEBOMB.get().m_20615_(level).m_7846_().m_41720_());
		// Eleven rows plus the icebomb make 12.
		assertEquals(12, renderers.size());
		// the agent layer no renderer uses still bakes into the model's part tree, whose legs swing against each other
		ModelPart agent = ClientModLoader.getRendererContext().m_174023_(Modelagent.LAYER_LOCATION);
		new Modelagent<Entity>(agent).m_6973_(null, 2, 1, 0, 0, 0);
		// With arguments 2 and 1, the two legs' f_104203_ values must be equal and opposite,
		// within 1e-6.
		assertEquals(-agent.m_171324_("body").m_171324_("rightLeg").f_104203_, agent.m_171324_("body").m_171324_("leftLeg").f_104203_, 1e-6);
	}
}
