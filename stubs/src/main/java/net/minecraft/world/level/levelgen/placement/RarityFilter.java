// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Keeps the position with a chance of 1 in chance. */
public class RarityFilter extends PlacementFilter {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/** onAverageOnceEvery */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos) {
		return random.m_188501_() < 1.0F / chance;
	}
}
