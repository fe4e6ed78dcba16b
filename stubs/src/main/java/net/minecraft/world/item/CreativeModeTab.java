// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab (1.19.2 style): a label and an icon; tabs only group items for the client's screen. */
public abstract class CreativeModeTab {
	/** TABS (every tab made so far) */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	/** TAB_BUILDING_BLOCKS */
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks", "stone");
	/** TAB_DECORATIONS */
	public static final CreativeModeTab f_40750_ = vanilla("decorations", "glowstone");
	/** TAB_REDSTONE */
	public static final CreativeModeTab f_40751_ = vanilla("redstone", "redstone");
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = vanilla("misc", "lava_bucket");
	/** TAB_TOOLS */
	public static final CreativeModeTab f_40756_ = vanilla("tools", "iron_ingot");
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = vanilla("combat", "gold_ingot");
	/** TAB_BREWING */
	public static final CreativeModeTab f_40758_ = vanilla("brewing", "glass_bottle");

	private final String langId;
	private net.minecraft.world.item.ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		synchronized (TABS) {
			TABS.add(this);
		}
	}

	private static CreativeModeTab vanilla(String label, String icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(icon));
				return item == null ? ItemStack.f_41583_ : new ItemStack(item);
			}
		};
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem (made once) */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + langId + "]";
	}
}
