// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Turns one position into the positions a placed feature goes on to (none, the same, or several). */
public abstract class PlacementModifier {
	/** getPositions */
	public abstract List<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos);
}
