// Stand-in for Minecraft's state manager: its builder keeps the properties added to it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_2689 {
    public static class class_2690<O, S> {
        public final Set<class_2758> properties = new LinkedHashSet<>();

        public class_2690<O, S> method_11667(class_2758 property) {
            properties.add(property);
            return this;
        }
    }
}
