// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature and the modifiers that choose where it goes, run in order. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: without a biome check. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, Optional.empty()), random, origin);
	}

	/** placeWithBiomeCheck: as a biome's decoration; a BiomeFilter asks the biome for this feature. */
	public boolean placeWithBiomeCheck(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, Optional.of(this)), random, origin);
	}

	private boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.getPositions(context, random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_203334_().place(context.level(), random, pos);
		return placed;
	}
}
