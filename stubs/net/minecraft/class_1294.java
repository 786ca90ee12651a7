// Stand-in for Minecraft's status effect list: the four types the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_5919 = new class_1291();
}
