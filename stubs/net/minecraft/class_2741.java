// Stand-in for Minecraft's block state properties: the level.
package net.minecraft;

public class class_2741 {
    /** The level, 0 to 15. */
    public static final class_2758 field_12538 = new class_2758("level");
}
