// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;

/** Keeps the position when the biome there lists the placed feature being placed. */
public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check a feature placed without its biome"));
		return Biome.of(context.level().m_6018_().m_46472_()).hasFeature(feature);
	}
}
