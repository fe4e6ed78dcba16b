/*
 * Carries a button press as four ints, buttonID then x, y and z. The int-taking constructor and
 * buffer write them in that order, and the FriendlyByteBuf constructor reads them back in the same
 * order. handler then queues the action for the sending player. registerMessage hooks the encoder,
 * decoder and handler together during common setup.
 */
package net.zalsavik.edition.features.network;

import java.util.function.Supplier;

import net.zalsavik.edition.features.procedures.Gui9Procedure;
import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Start button of the compound creator: mixes the reagents in slots 0-8 with the beaker of slot 10.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompoundcreatorguiButtonMessage {
	private final int buttonID, x, y, z;

	public CompoundcreatorguiButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the write order in buffer exactly, or every field after a mismatch
		// takes the wrong value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CompoundcreatorguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompoundcreatorguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompoundcreatorguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread rather than on the network
		// thread that delivered the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is acted on; any other id falls through and does nothing.
		if (buttonID == 0)
			Gui9Procedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BedrockEditionFeaturesMod.addNetworkMessage(CompoundcreatorguiButtonMessage.class, CompoundcreatorguiButtonMessage::buffer, CompoundcreatorguiButtonMessage::new, CompoundcreatorguiButtonMessage::handler);
	}
}
