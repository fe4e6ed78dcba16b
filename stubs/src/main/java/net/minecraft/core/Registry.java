// Stand-in for Minecraft's net.minecraft.core.Registry: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/** Only the registry keys; the registries themselves are Forge's IForgeRegistry (ForgeRegistries). */
public interface Registry<T> {
	/** DIMENSION_REGISTRY */
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
