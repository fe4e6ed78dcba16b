/*
 * Registers a SpriteRenderer for the entity type held in IcebombItem.arrow when Forge fires
 * ModelRegistryEvent, so the projectile is drawn as a flat sprite using the renderer from
 * func_175599_af.
 */
package net.zalsavik.edition.features.entity.renderer;

import net.zalsavik.edition.features.item.IcebombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class IcebombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched each time the factory runs, not once at registration.
			RenderingRegistry.registerEntityRenderingHandler(IcebombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
