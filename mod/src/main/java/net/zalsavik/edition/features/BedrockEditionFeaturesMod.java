/*
 * Sets up the mod when the loader constructs it: the constructor loads the tabs and attaches the
 * block, item, entity, menu and feature registers to the mod event bus. A static network channel
 * carries the mod's messages. Message types are added through addNetworkMessage, which gives each
 * one the next id from a shared counter, so every side that calls it must do so in the same order.
 */
package net.zalsavik.edition.features;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModTabs;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModMenus;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModFeatures;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.common.MinecraftForge;

@Mod("bedrock_edition_features")
public class BedrockEditionFeaturesMod {
	public static final Logger LOGGER = LogManager.getLogger(BedrockEditionFeaturesMod.class);
	public static final String MODID = "bedrock_edition_features";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a client and server whose
	 * PROTOCOL_VERSION values differ are refused on this channel; the channel name uses MODID as
	 * both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BedrockEditionFeaturesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockEditionFeaturesModTabs.load();
		BedrockEditionFeaturesModBlocks.REGISTRY.register(bus);
		BedrockEditionFeaturesModItems.REGISTRY.register(bus);
		BedrockEditionFeaturesModEntities.REGISTRY.register(bus);
		BedrockEditionFeaturesModMenus.REGISTRY.register(bus);
		BedrockEditionFeaturesModFeatures.REGISTRY.register(bus);
	}

	/**
	 * The button messages register themselves here on common setup, each under the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is incremented, so the first registered type gets id 0 and
		// the second gets 1; ids depend only on the order of calls.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
