// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
    public final class_4174 food;
    public final class_1761 group;
    public final int maxCount;
    public final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        food = settings.food;
        group = settings.group;
        maxCount = settings.maxCount;
        recipeRemainder = settings.recipeRemainder;
    }

    /** Use: a plain item does nothing and passes. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Food items pass here too; Minecraft's starts eating when the user can.
        return new class_1271<>(false, user.method_5998(hand));
    }

    public static class class_1793 {
        protected class_4174 food;
        protected class_1761 group;
        protected int maxCount = 64;
        protected class_1792 recipeRemainder;
    }
}
