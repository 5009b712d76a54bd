// Stand-in of Minecraft's AttributeSupplier: the attributes of an entity type with their values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    /**
     * Holds plain numbers per attribute, unlike Minecraft, which keeps an attribute instance with
     * base value and modifiers.
     */
    private final Map<Attribute, Double> values;

    private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

    public double getValue(Attribute attribute) {
        Double v = values.get(attribute);
        if (v == null) throw new IllegalArgumentException("Can't find attribute " + attribute.name());
        return v;
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public Builder m_22268_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public Builder add(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue()); }

        public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
    }
}
