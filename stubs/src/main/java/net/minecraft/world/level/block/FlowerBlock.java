// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	/** Forge: the effect is read only when needed. */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}
}
