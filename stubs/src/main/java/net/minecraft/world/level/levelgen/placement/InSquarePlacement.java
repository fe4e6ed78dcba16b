// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Moves the position to a random column of its 16x16 square. */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return List.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
