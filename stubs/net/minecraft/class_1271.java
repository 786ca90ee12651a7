// Stand-in for Minecraft's typed action result: whether it succeeded, and its value.
package net.minecraft;

public class class_1271<T> {
    public final boolean success;
    public final T value;

    public class_1271(boolean success, T value) {
        this.success = success;
        this.value = value;
    }

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(true, value);
    }
}
