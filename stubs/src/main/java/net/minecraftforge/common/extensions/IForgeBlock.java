// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeBlock: only what the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlock {
	/** Chance (0-300) that fire catches this block; 0 = not flammable. */
	default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** How fast fire spreads from this block. */
	default int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}
}
