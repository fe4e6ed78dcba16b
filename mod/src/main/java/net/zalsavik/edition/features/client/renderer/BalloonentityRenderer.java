/*
 * Renders BalloonentityEntity with the mod's own Modelballoon_mob, built from that class's
 * LAYER_LOCATION, and a 0.5f shadow radius. Its texture method returns one fixed path for every
 * instance.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.client.model.Modelballoon_mob;
import net.zalsavik.edition.features.entity.BalloonentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonentityRenderer extends MobRenderer<BalloonentityEntity, Modelballoon_mob<BalloonentityEntity>> {
    public BalloonentityRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelballoon_mob<>(context.m_174023_(Modelballoon_mob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BalloonentityEntity entity) {
        // The entity is not consulted, so all balloon instances share the balloon_mob texture
        // whatever their state.
        return new ResourceLocation("bedrock_edition_features:textures/entities/balloon_mob.png");
    }
}
