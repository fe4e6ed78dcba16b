// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: only what the mod calls.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	/** getEntitySpawningPacket: the spawn packet a client builds the entity from. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new ClientboundAddEntityPacket(entity);
	}

	/** openScreen with the position as extra data */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * openScreen: the provider makes the server menu. On the client side of a single-player game (the
	 * stand-in's CLIENT) the menu type's factory then makes the client menu from the extra data, the
	 * screen registered for the type shows it, and the server menu's slot changes reach it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		OptionalInt id = player.m_5893_(containerSupplier);
		if (id.isEmpty())
			return;
		AbstractContainerMenu serverMenu = player.f_36096_;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		if (ModLoader.getDist() == Dist.CLIENT)
			openOnClient(player, serverMenu, id.getAsInt(), containerSupplier.m_5446_(), new FriendlyByteBuf(extraData.toByteArray()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void openOnClient(ServerPlayer player, AbstractContainerMenu serverMenu, int id, net.minecraft.network.chat.Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.joinAs(player);
		MenuType type = serverMenu.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			AbstractContainerMenu menu = type.create(id, local.m_150109_(), extraData);
			Screen screen = (Screen) ((MenuScreens.ScreenConstructor) factory).m_96214_(menu, local.m_150109_(), title);
			local.f_36096_ = menu;
			serverMenu.m_38893_((changed, slot, stack) -> menu.m_38853_(slot).m_5852_(stack.m_41777_()));
			minecraft.m_91152_(screen);
		});
	}
}
