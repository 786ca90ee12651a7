// Stand-in for Minecraft's fluid: it runs method_15775 once when made and keeps the properties added.
package net.minecraft;

import java.util.Set;

/**
 * Unlike Minecraft's fluid, construction builds no state manager or default state, only a property
 * set.
 */
public abstract class class_3611 {
    public final Set<class_2758> properties;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
        method_15775(builder);
        properties = Set.copyOf(builder.properties);
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    public abstract class_1792 method_15774();

    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

    public abstract int method_15789(class_4538 world);

    protected abstract float method_15784();

    protected abstract class_2680 method_15790(class_3610 state);

    public abstract boolean method_15793(class_3610 state);

    public abstract int method_15779(class_3610 state);
}
