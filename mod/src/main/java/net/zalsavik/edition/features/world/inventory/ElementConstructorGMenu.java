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
 * Element constructor: slot 0 holds the built element, 1 the fuel (a lava bucket), 2 the template.
 */
public class ElementConstructorGMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ElementConstructorGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockEditionFeaturesModMenus.ELEMENT_CONSTRUCTOR_G.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the block position (or the holder's position) first.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 0 output (beside the output placeholder), 1 fuel (by the lava bucket), 2 template.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 168, 197)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 145, 91)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 145, 62)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 29 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 29 + 142));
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
