// Stand-in for Minecraft's net.minecraft.world.level.Explosion: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A plain sphere: with BREAK or DESTROY every non-air block within the radius (except bedrock) turns
 * to air (BREAK drops the blocks' items), and living entities within twice the radius take damage
 * falling off with distance. No rays, no fire.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = interaction;
	}

	/** explode + finalizeExplosion */
	public void run() {
		if (blockInteraction != BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos c = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (dx * dx + dy * dy + dz * dz > radius * radius)
							continue;
						BlockPos p = c.m_7918_(dx, dy, dz);
						var state = level.m_8055_(p);
						if (state.m_60795_() || state.m_60734_() == Blocks.f_50752_)
							continue;
						toBlow.add(p);
						level.m_46961_(p, blockInteraction == BlockInteraction.BREAK);
					}
		}
		double reach = radius * 2;
		DamageSource damage = DamageSource.m_19373_(source);
		Vec3 centre = new Vec3(x, y, z);
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double dist = Math.sqrt(e.m_20182_().m_82557_(centre)) / reach;
			if (dist > 1)
				continue;
			double impact = 1 - dist;
			e.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
