/*
 * Sends a lab table button press to the server as four ints. buffer writes buttonID, x, y and z in
 * that order, and the FriendlyByteBuf constructor reads them back in the same order. handler then
 * runs handleButtonAction through enqueueWork with the sending player. registerMessage passes all
 * three functions to BedrockEditionFeaturesMod.addNetworkMessage during common setup.
 */
package net.zalsavik.edition.features.network;

import java.util.function.Supplier;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Start button of the lab table. It reaches the server like the others, but no procedure is bound to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabtablesButtonMessage {
	private final int buttonID, x, y, z;

	public LabtablesButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, because the ints carry no labels;
		// swapping two reads would mix up the values without any error.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LabtablesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LabtablesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LabtablesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to the lab table's Start button.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BedrockEditionFeaturesMod.addNetworkMessage(LabtablesButtonMessage.class, LabtablesButtonMessage::buffer, LabtablesButtonMessage::new, LabtablesButtonMessage::handler);
	}
}
