// Stand-in for Minecraft's net.minecraft.tags.ItemTags: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** The key of the item registry, as tags name it ("item"; files under data/<ns>/tags/items/). */
	public static final ResourceKey<Registry<Item>> ITEM_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("item"));

	/** Forge: create */
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(ITEM_REGISTRY, location);
	}
}
