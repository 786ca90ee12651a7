// Stand-in for Minecraft's int property of a block or fluid state.
package net.minecraft;

public class class_2758 {
    public final String name;

    public class_2758(String name) {
        this.name = name;
    }
}
