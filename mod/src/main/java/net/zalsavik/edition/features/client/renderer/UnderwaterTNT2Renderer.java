/*
 * Renders UnderwaterTNT2Entity with the shared ModelUnderwaterTNT, built from its LAYER_LOCATION,
 * and a 0.5f shadow radius. It returns one fixed texture that sets it apart from the other two.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.client.model.ModelUnderwaterTNT;
import net.zalsavik.edition.features.entity.UnderwaterTNT2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderwaterTNT2Renderer extends MobRenderer<UnderwaterTNT2Entity, ModelUnderwaterTNT<UnderwaterTNT2Entity>> {
    public UnderwaterTNT2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelUnderwaterTNT<>(context.m_174023_(ModelUnderwaterTNT.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UnderwaterTNT2Entity entity) {
        // Of the three underwater TNT renderers, only this one uses the underwatertnt_2 image,
        // which makes it the one visual difference.
        return new ResourceLocation("bedrock_edition_features:textures/entities/underwatertnt_2.png");
    }
}
