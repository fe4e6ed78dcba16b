/*
 * Item that, when used by a ServerPlayer, opens a menu titled Portfolio through Forge's
 * NetworkHooks.openScreen. The menu is a PortfolioGMenu built from the user's block position, and
 * the default use result is returned afterwards.
 */
package net.zalsavik.edition.features.item;

import io.netty.buffer.Unpooled;

import net.zalsavik.edition.features.world.inventory.PortfolioGMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PortfolioItem extends Item {
	public PortfolioItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Using the portfolio opens its screen; the holder's position is the extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can open the screen. On the client the check fails and only the
		// super result is returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Portfolio");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries entity.m_20183_(), so the server-side menu reads the
					// same position that the last argument to openScreen sends along.
					return new PortfolioGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		// The super result is returned whether or not a screen opened, so the outcome of the use
		// comes from the default Item logic.
		return super.m_7203_(world, entity, hand);
	}
}
