// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	/** properties */
	protected final Properties f_60439_;
	/** hasCollision */
	protected final boolean f_60443_;
	/** explosionResistance */
	protected final float f_60444_;
	/** soundType */
	protected final SoundType f_60446_;

	/**
	 * Only collision, explosion resistance and sound type are copied out of the properties;
	 * vanilla also copies others, such as friction and random ticking.
	 */
	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
	}

	/** canSurvive: whether the block can stand at pos (any block can, unless it says otherwise). */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/**
	 * Vanilla also has XYZ; this stub keeps only NONE and XZ.
	 */
	public enum OffsetType {
		NONE, XZ
	}

	/** Records what is set; the block copies what it reads into its own fields. */
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<net.minecraft.world.level.block.state.BlockState> lightEmission = s -> 0;
		MapColor mapColor;
		OffsetType offsetType = OffsetType.NONE;
		PushReaction pushReaction = PushReaction.NORMAL;

		private Properties() {
		}

		/** of (1.20) */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** mapColor */
		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<net.minecraft.world.level.block.state.BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType t) {
			this.offsetType = t;
			return this;
		}

		/** pushReaction (1.20) */
		public Properties m_278166_(PushReaction r) {
			this.pushReaction = r;
			return this;
		}
	}
}
