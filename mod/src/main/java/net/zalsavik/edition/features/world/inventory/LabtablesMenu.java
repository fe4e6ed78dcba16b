/*
 * A container menu that stores nothing of its own. The constructor records the block position sent
 * by the opener, then adds the player's 27 main-inventory slots and 9 hotbar slots at fixed screen
 * coordinates. Nothing in this class puts anything into customSlots, so get() returns an empty map
 * and any lookup by index finds nothing. No close handling is needed, because no items are held
 * here.
 */
package net.zalsavik.edition.features.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Lab table: its screen shows pictures and a Start button, no slot of its own.
 */
public class LabtablesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LabtablesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockEditionFeaturesModMenus.LABTABLES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the block position (or the holder's position) first.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, giving 9 to 35. For
		// example, row 0 column 0 is index 9, drawn at x 10, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 2 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 2 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
