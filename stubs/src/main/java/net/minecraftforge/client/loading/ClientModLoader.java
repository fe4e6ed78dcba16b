// Stand-in for Forge's net.minecraftforge.client.loading.ClientModLoader: only what the mod calls.
package net.minecraftforge.client.loading;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** The client part of loading, run by ModLoader on Dist.CLIENT for each mod bus. */
public class ClientModLoader {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS);

	public static void load(IEventBus modBus) {
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// The entity renderers, as the client makes them after setup: the layer definitions (Minecraft's
		// own are empty, their shapes being its art), then each registered renderer, made with a context
		// that bakes those layers.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171235_))
			LAYERS.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(CONTEXT)));
	}

	/** Stand-in: the renderer each entity type is drawn with (EntityRenderDispatcher's map). */
	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return RENDERERS;
	}

	/** Stand-in: the context the renderers were made with (bakes the registered layers). */
	public static EntityRendererProvider.Context getRendererContext() {
		return CONTEXT;
	}
}
