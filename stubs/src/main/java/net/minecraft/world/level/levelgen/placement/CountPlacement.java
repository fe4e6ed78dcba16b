// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** The position, count times. */
public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return Collections.nCopies(count, pos);
	}
}
