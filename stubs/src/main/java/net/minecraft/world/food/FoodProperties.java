// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties: only what the mod calls.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<MobEffectInstance> effects;
	private final List<Float> probabilities;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.isMeat = b.isMeat;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
		this.effects = List.copyOf(b.effects);
		this.probabilities = List.copyOf(b.probabilities);
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** isFastFood */
	public boolean m_38748_() {
		return fastFood;
	}

	/** The effects with their chances (stand-in accessor). */
	public List<MobEffectInstance> effects() {
		return effects;
	}

	public List<Float> probabilities() {
		return probabilities;
	}

	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean isMeat;
		boolean canAlwaysEat;
		boolean fastFood;
		final List<MobEffectInstance> effects = new ArrayList<>();
		final List<Float> probabilities = new ArrayList<>();

		public Builder() {
		}

		/** nutrition */
		public Builder m_38760_(int n) {
			this.nutrition = n;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float s) {
			this.saturationModifier = s;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
