// Stand-in for Minecraft's net.minecraft.world.level.Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

/**
 * Block states by position (air where nothing was set) and a list of entities. tick() advances the
 * clocks and ticks every entity; removed entities leave the list.
 */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** isOutsideBuildHeight: y -64 to 319 in the overworld, 0 to 255 in the nether and the end. */
	public boolean m_151570_(BlockPos pos) {
		int y = pos.m_123342_();
		return dimension == f_46428_ ? y < -64 || y > 319 : y < 0 || y > 255;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	/** setBlock: true when the state changed. The old block's onRemove and the new one's onPlace run. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, key, state, false);
			state.m_60734_().m_6807_(state, this, key, old, false);
		}
		// flag 1: the six neighbours hear of the change (neighborChanged)
		if ((flags & 1) != 0)
			for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
				BlockPos n = key.m_121945_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, state.m_60734_(), key, false);
			}
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** removeBlock */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** destroyBlock: with dropBlock, the block's drops appear as item entities at the block's centre. */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && this instanceof ServerLevel sl)
			for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder(sl)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** The positions that hold a non-air block (stand-in accessor). */
	public Map<BlockPos, BlockState> blocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	/** addFreshEntity: the entity joins this level's list. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entity.m_213877_() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Takes an entity out of the list (when it changes level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity in the level that is not removed (stand-in accessor). */
	public List<Entity> entities() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				out.add(e);
		return out;
	}

	/** getEntitiesOfClass */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	/** One tick: game time and day time advance by one; every entity ticks; removed ones leave. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_() || e.f_19853_ != this);
	}

	/** hasNeighborSignal: a neighbour gives power (getSignal > 0) towards this position. */
	public boolean m_46753_(BlockPos pos) {
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (ns.m_60734_().m_6378_(ns, this, n, d) > 0)
				return true;
		}
		return false;
	}

	/** getDayTime */
	public long m_46468_() {
		return dayTime;
	}

	/** isDay */
	public boolean m_46461_() {
		long t = dayTime % 24000L;
		return t < 12542L || t > 23460L;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, dayTime, 0L, 0.0F);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** playSound (no-op) */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playSound at coordinates (no-op) */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound (no-op) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** explode: see Explosion for what it does. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, radius, interaction);
		if (!f_46443_)
			e.run();
		return e;
	}
}
