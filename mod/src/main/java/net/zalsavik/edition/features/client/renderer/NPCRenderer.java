/*
 * Renders NPCEntity with the mod's Modelvillager, built from Modelvillager.LAYER_LOCATION, and a
 * 0.5f shadow radius. It returns the npc_1 texture for every instance.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.client.model.Modelvillager;
import net.zalsavik.edition.features.entity.NPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPCRenderer extends MobRenderer<NPCEntity, Modelvillager<NPCEntity>> {
    public NPCRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvillager<>(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NPCEntity entity) {
        // The entity is not read, so every NPCEntity shares this single texture.
        return new ResourceLocation("bedrock_edition_features:textures/entities/npc_1.png");
    }
}
