/*
 * Renders CameratripodEntityEntity with the mod's Modelcamera, built from
 * Modelcamera.LAYER_LOCATION, and a 0.5f shadow radius. Its texture method returns one fixed
 * camera_tripod texture for every instance.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.client.model.Modelcamera;
import net.zalsavik.edition.features.entity.CameratripodEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameratripodEntityRenderer extends MobRenderer<CameratripodEntityEntity, Modelcamera<CameratripodEntityEntity>> {
    public CameratripodEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcamera<>(context.m_174023_(Modelcamera.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CameratripodEntityEntity entity) {
        // The entity argument is ignored, so every camera tripod is drawn with this same texture.
        return new ResourceLocation("bedrock_edition_features:textures/entities/camera_tripod.png");
    }
}
