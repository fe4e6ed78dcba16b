// Stand-in for Minecraft's net.minecraft.tags.BlockTags: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** The key of the block registry, as tags name it ("block"; files under data/<ns>/tags/blocks/). */
	public static final ResourceKey<Registry<Block>> BLOCK_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("block"));

	/** Forge: create */
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(BLOCK_REGISTRY, location);
	}
}
