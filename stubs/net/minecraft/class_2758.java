// Stand-in for Minecraft's int property of a block or fluid state.
package net.minecraft;

public class class_2758 {
    public final String name;
    public final int min;
    public final int max;

    public class_2758(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }
}
