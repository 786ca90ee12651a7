// Stand-in for Minecraft's sound list: the one sound the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14983 = new class_3414();
}
