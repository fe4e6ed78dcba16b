// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge: create with the extra-data buffer. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		// The buffer always reaches the factory here; in Forge only types made through
		// IForgeMenuType.create receive it.
		return constructor.create(containerId, inventory, extraData);
	}

	@Override
	public String toString() {
		var id = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this);
		return "MenuType[" + id + "]";
	}
}
