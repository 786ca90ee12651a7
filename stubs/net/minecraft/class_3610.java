// Stand-in for Minecraft's fluid state: a fluid and values for the properties its builder added.
package net.minecraft;

import java.util.Map;

public class class_3610 {
    public final class_3611 fluid;
    private final Map<class_2758, Integer> values;

    public class_3610(class_3611 fluid, Map<class_2758, Integer> values) {
        // Values may omit properties; Minecraft's states hold a value for each.
        if (!fluid.properties.containsAll(values.keySet())) {
            throw new IllegalArgumentException("A fluid state holds only the properties its builder added");
        }
        this.fluid = fluid;
        this.values = Map.copyOf(values);
    }

    public int method_11654(class_2758 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("No property " + property.name + " in " + fluid);
        }
        return values.get(property);
    }
}
