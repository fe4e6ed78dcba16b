// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25516_;

	/**
	 * The game also sets a look chance; this doesn't.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25516_ = lookDistance;
	}
}
