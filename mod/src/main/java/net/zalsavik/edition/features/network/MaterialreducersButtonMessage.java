/*
 * Sends a material reducer button press to the server as buttonID, x, y and z, encoded by buffer
 * and decoded by the FriendlyByteBuf constructor in the same order. handler defers
 * handleButtonAction through enqueueWork with the sending player. registerMessage registers the
 * encoder, decoder and handler with BedrockEditionFeaturesMod.addNetworkMessage during common
 * setup.
 */
package net.zalsavik.edition.features.network;

import java.util.function.Supplier;

import net.zalsavik.edition.features.procedures.MaterialReducerGUI1Procedure;
import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Start button of the material reducer: breaks the input of slot 0 down into slots 1-9.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaterialreducersButtonMessage {
	private final int buttonID, x, y, z;

	public MaterialreducersButtonMessage(FriendlyByteBuf buffer) {
		// The reads must mirror the write order in buffer, since the four ints carry no labels.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MaterialreducersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MaterialreducersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MaterialreducersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled immediately; the queued work runs after this returns.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only buttonID 0 does anything, and every other id is ignored. The coordinates travel
		// with the packet but are not passed on, because MaterialReducerGUI1Procedure receives
		// only the player.
		if (buttonID == 0)
			MaterialReducerGUI1Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BedrockEditionFeaturesMod.addNetworkMessage(MaterialreducersButtonMessage.class, MaterialreducersButtonMessage::buffer, MaterialreducersButtonMessage::new, MaterialreducersButtonMessage::handler);
	}
}
