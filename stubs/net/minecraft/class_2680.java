// Stand-in for Minecraft's block state: a block, whether it has a block entity, and property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    public final class_2248 block;
    private final boolean hasBlockEntity;
    private final Map<class_2758, Integer> values = new HashMap<>();

    public class_2680(class_2248 block, boolean hasBlockEntity) {
        this.block = block;
        this.hasBlockEntity = hasBlockEntity;
    }

    public class_2680 method_11657(class_2758 property, int value) {
        class_2680 state = new class_2680(block, hasBlockEntity);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    public int method_11654(class_2758 property) {
        // An absent property unboxes null and throws NullPointerException; Minecraft throws
        // IllegalArgumentException.
        return values.get(property);
    }

    public boolean method_31709() {
        return hasBlockEntity;
    }
}
