// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightmapPlacement: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * The motion-blocking heightmap: moves the position to just above the highest block of its column
 * that has collision (so flowers do not count); a column with none gives no position.
 */
public class HeightmapPlacement extends PlacementModifier {
	private static final int MIN_Y = -64, MAX_Y = 319;

	@Override
	public List<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		for (int y = MAX_Y; y >= MIN_Y; y--) {
			BlockPos at = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			if (context.level().m_8055_(at).hasCollision())
				return List.of(at.m_7494_());
		}
		return List.of();
	}
}
