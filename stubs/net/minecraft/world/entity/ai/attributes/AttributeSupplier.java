// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException here, not IllegalArgumentException.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return baseValues.get(attribute); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
