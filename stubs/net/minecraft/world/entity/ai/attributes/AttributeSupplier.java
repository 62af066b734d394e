// Stand-in for Minecraft 1.18.2: AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private final java.util.Map<Attribute, Double> values;

	AttributeSupplier(java.util.Map<Attribute, Double> values) {
		this.values = values;
	}

	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final java.util.Map<Attribute, Double> values = new java.util.HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(java.util.Map.copyOf(values));
		}
	}
}
