// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge: create with the extra-data buffer (given to an IContainerFactory). */
	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> f)
			return f.create(containerId, inventory, extraData);
		return constructor.create(containerId, inventory);
	}

	@Override
	public String toString() {
		var id = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this);
		return "MenuType[" + id + "]";
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
