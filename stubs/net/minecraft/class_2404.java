// Stand-in for Minecraft's liquid block: it keeps its fluid.
package net.minecraft;

public class class_2404 extends class_2248 {
    public final class_3609 fluid;

    protected class_2404(class_3609 fluid, class_2248.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }
}
