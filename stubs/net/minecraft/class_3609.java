// Stand-in for Minecraft's flowable fluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    /** The flowing level, 1 to 8. */
    public static final class_2758 field_15900 = new class_2758("level");

    public abstract class_3611 method_15750();

    public abstract class_3611 method_15751();

    protected abstract boolean method_15737();

    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

    protected abstract int method_15733(class_4538 world);

    protected abstract int method_15739(class_4538 world);

    /** The liquid block's level: 0 for a still state, else 8 minus the state's level. */
    protected static int method_15741(class_3610 state) {
        return state.fluid.method_15793(state) ? 0 : 8 - state.fluid.method_15779(state);
    }
}
