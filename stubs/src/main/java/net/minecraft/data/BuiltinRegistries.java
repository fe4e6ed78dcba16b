// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: only what the mod calls.
package net.minecraft.data;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The worldgen registries that code fills (FeatureUtils, PlacementUtils) and biome modifiers read. */
public class BuiltinRegistries {
	public static final IForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = ForgeRegistries.registry("worldgen/configured_feature");
	public static final IForgeRegistry<PlacedFeature> PLACED_FEATURE = ForgeRegistries.registry("worldgen/placed_feature");
}
