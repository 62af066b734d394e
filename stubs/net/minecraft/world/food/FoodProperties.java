// Stand-in for Minecraft 1.18.2: FoodProperties and its Builder.
package net.minecraft.world.food;

/**
 * No saturation getter or effects here, unlike vanilla's class.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38746_() {
		return meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
