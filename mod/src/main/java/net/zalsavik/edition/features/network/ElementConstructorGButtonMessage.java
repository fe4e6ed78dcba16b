/*
 * Carries a button press from the element constructor screen as buttonID, x, y and z. buffer
 * encodes them and the FriendlyByteBuf constructor decodes them in that same order. handler queues
 * the action for the sending player. handleButtonAction passes the static
 * ElementConstructorGMenu.guistate along with the coordinates, so the result depends on what that
 * shared state holds when the queued work runs. registerMessage adds the message during common
 * setup.
 */
package net.zalsavik.edition.features.network;

import java.util.function.Supplier;

import net.zalsavik.edition.features.procedures.ElementConstructorGUI1Procedure;
import net.zalsavik.edition.features.world.inventory.ElementConstructorGMenu;
import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Start button of the element constructor: builds the element from p, e, o, the fuel and the template.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementConstructorGButtonMessage {
	private final int buttonID, x, y, z;

	public ElementConstructorGButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the order that buffer writes: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElementConstructorGButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElementConstructorGButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElementConstructorGButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread; the handler itself only queues it and marks
		// the packet handled.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure reads the p, e and o boxes that the screen keeps in the shared guistate.
		if (buttonID == 0)
			ElementConstructorGUI1Procedure.execute(entity.f_19853_, x, y, z, entity, ElementConstructorGMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer is passed as the encoder, the FriendlyByteBuf constructor as the decoder and
		// handler as the consumer, so all three must agree on the field layout.
		BedrockEditionFeaturesMod.addNetworkMessage(ElementConstructorGButtonMessage.class, ElementConstructorGButtonMessage::buffer, ElementConstructorGButtonMessage::new, ElementConstructorGButtonMessage::handler);
	}
}
