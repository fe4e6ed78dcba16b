// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP (motion blocking) */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement();

	/** register: a placed feature under the id in BuiltinRegistries.PLACED_FEATURE. */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		BuiltinRegistries.PLACED_FEATURE.register(new ResourceLocation(id), placed);
		// Returns a direct holder, not the registry's own holder that the game returns.
		return Holder.m_205709_(placed);
	}
}
