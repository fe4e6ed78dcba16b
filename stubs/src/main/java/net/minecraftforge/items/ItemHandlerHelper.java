// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** giveItemToPlayer: into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_150079_(stack);
	}
}
