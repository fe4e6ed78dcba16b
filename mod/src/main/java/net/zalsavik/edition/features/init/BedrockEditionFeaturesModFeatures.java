/*
 * Registers one world-generation feature, rose, in the bedrock_edition_features namespace through
 * a DeferredRegister.
 */
package net.zalsavik.edition.features.init;

import net.zalsavik.edition.features.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BedrockEditionFeaturesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bedrock_edition_features");
	/**
	 * RoseFeature::feature runs only when the registry fires, and its result becomes the ROSE
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
}
