/*
 * Runs only on the client and, when Forge asks for entity renderers, pairs each type declared in
 * BedrockEditionFeaturesModEntities with a renderer constructor. All twelve types are covered: the
 * eleven mobs use their own renderer classes, and the icebomb projectile uses the vanilla
 * ThrownItemRenderer. Each get() here depends on entity registration having finished before this
 * event fires.
 */
package net.zalsavik.edition.features.init;

import net.zalsavik.edition.features.client.renderer.AgentRenderer;
import net.zalsavik.edition.features.client.renderer.AlloweRenderer;
import net.zalsavik.edition.features.client.renderer.BalloonentityRenderer;
import net.zalsavik.edition.features.client.renderer.CameratripodEntityRenderer;
import net.zalsavik.edition.features.client.renderer.DenyeRenderer;
import net.zalsavik.edition.features.client.renderer.NPCRenderer;
import net.zalsavik.edition.features.client.renderer.NethercoremobRenderer;
import net.zalsavik.edition.features.client.renderer.PIGZOMBIERenderer;
import net.zalsavik.edition.features.client.renderer.UnderwaterTNT1Renderer;
import net.zalsavik.edition.features.client.renderer.UnderwaterTNT2Renderer;
import net.zalsavik.edition.features.client.renderer.Underwatertnt3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockEditionFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and invoked later by Forge with a renderer context,
		// not here, so a renderer's constructor does no work at registration time.
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.BALLOONENTITY.get(), BalloonentityRenderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.PIG_ZOMBIE.get(), PIGZOMBIERenderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.CAMERATRIPOD_ENTITY.get(), CameratripodEntityRenderer::new);
		// ICEBOMB has no renderer class of its own, so the vanilla thrown-item renderer is reused
		// for the projectile.
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.ICEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.NETHERCOREMOB.get(), NethercoremobRenderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.NPC.get(), NPCRenderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.UNDERWATERTNT_3.get(), Underwatertnt3Renderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.UNDERWATER_TNT_1.get(), UnderwaterTNT1Renderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.UNDERWATER_TNT_2.get(), UnderwaterTNT2Renderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.DENYE.get(), DenyeRenderer::new);
		event.registerEntityRenderer(BedrockEditionFeaturesModEntities.ALLOWE.get(), AlloweRenderer::new);
	}
}
