// Stand-in for Minecraft's food component and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike Minecraft's food component, neither it nor its builder has the meat, always-edible or
 * snack flags.
 */
public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    /** Each effect with the chance that eating gives it, in the order added. */
    public final List<Map.Entry<class_1293, Float>> effects;

    class_4174(int hunger, float saturationModifier, List<Map.Entry<class_1293, Float>> effects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.effects = List.copyOf(effects);
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, effects);
        }
    }
}
