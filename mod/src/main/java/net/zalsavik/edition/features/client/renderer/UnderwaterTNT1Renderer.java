/*
 * Renders UnderwaterTNT1Entity with the mod's ModelUnderwaterTNT, built from
 * ModelUnderwaterTNT.LAYER_LOCATION, and a 0.5f shadow radius. All three underwater TNT renderers
 * use this same model class.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.client.model.ModelUnderwaterTNT;
import net.zalsavik.edition.features.entity.UnderwaterTNT1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderwaterTNT1Renderer extends MobRenderer<UnderwaterTNT1Entity, ModelUnderwaterTNT<UnderwaterTNT1Entity>> {
    public UnderwaterTNT1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelUnderwaterTNT<>(context.m_174023_(ModelUnderwaterTNT.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UnderwaterTNT1Entity entity) {
        // Underwatertnt3Renderer returns this same path, so with the same model those two entities
        // look alike on screen.
        return new ResourceLocation("bedrock_edition_features:textures/entities/underwatertnt.png");
    }
}
