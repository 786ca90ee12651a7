// Stand-in for Minecraft's block state properties: the 0 to 15 level.
package net.minecraft;

public class class_2741 {
    public static final class_2758 field_12538 = new class_2758("level", 0, 15);
}
