// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties: only what the mod calls.
package net.minecraft.world.food;

/**
 * Unlike the game, it carries no meat, fast-food or effect data, only nutrition, saturation and
 * always-eat.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.canAlwaysEat = b.canAlwaysEat;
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

	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean canAlwaysEat;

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
