// Stand-in for Minecraft's block and its settings.
package net.minecraft;

public class class_2248 {
    public class_2248(class_2251 settings) {
    }

    public class_2680 method_9564() {
        return new class_2680(this, false);
    }

    /** Drops the block's stacks: the stand-in has no loot tables, so it drops nothing. */
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
    }

    public static class class_2251 {
    }
}
