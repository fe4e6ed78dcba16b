// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** isClientSide */
	boolean m_5776_();

	/** getRandom */
	RandomSource m_213780_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** addParticle (not drawn by the stand-in) */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getServer */
	MinecraftServer m_7654_();
}
