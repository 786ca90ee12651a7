// Stand-in for Minecraft's block list: only water.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10382 = new class_2248(new class_2248.class_2251());
}
