// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementFilter: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Keeps the position or drops it. */
public abstract class PlacementFilter extends PlacementModifier {
	@Override
	public final List<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return shouldPlace(context, random, pos) ? List.of(pos) : List.of();
	}

	/** shouldPlace */
	protected abstract boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos);
}
