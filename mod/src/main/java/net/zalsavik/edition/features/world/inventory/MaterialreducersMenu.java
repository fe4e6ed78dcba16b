/*
 * A container menu backed by its own 10-slot SimpleContainer. The constructor reads the opener's
 * block position, adds container slot 0 and slots 1 to 9, then the player's main inventory and
 * hotbar. The ten container slots are also kept in customSlots under their container indexes, and
 * get() hands that map to other code so it can reach a slot by number. When the menu closes on a
 * ServerPlayer, whatever the container still holds goes back to that player.
 */
package net.zalsavik.edition.features.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Material reducer: slot 0 holds the input, 1-9 the elements it breaks into.
 */
public class MaterialreducersMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MaterialreducersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockEditionFeaturesModMenus.MATERIALREDUCERS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the block position (or the holder's position) first.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 0 the input, 1-9 the outputs below the connectors.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 17, 45)));
		// Slot i is drawn at x = 14 + (i - 1) * 18, so slot 1 sits at x 14 and slot 9 at x 158,
		// all on row y 82.
		for (int i = 1; i < 10; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 14 + (i - 1) * 18, 82)));
		// The player slots are shifted by 7 in x and 17 in y from the usual 8 and 84 grid. Row 0,
		// column 0 therefore lands at x 15, y 101.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 7 + 8 + sj * 18, 17 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 7 + 8 + si * 18, 17 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the machine goes back to the player (the server's menu holds the real items).
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
