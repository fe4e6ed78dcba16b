package net.zalsavik.edition.features;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.common.MinecraftForge;

@Mod("bedrock_edition_features")
public class BedrockEditionFeaturesMod {
	public static final Logger LOGGER = LogManager.getLogger(BedrockEditionFeaturesMod.class);
	public static final String MODID = "bedrock_edition_features";

	public BedrockEditionFeaturesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockEditionFeaturesModBlocks.REGISTRY.register(bus);
	}
}
