/*
 * Holds the food definitions that ModItems attaches to its edible items. Each one is built once at
 * class load through a class_4174.class_4175 chain closed by method_19242. Every method_19239 call
 * adds one class_1293 with chance 1f.
 */
package net.evteria.wonka.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Shared by chocolate, flat_dosed_chocolate and uncut_dosed_chocolate in ModItems.
     */
    public static final class_4174 CHOCOLATE = new class_4174.class_4175()
            .method_19238(6).method_19237(3)
            .method_19239(new class_1293(class_1294.field_5904, 200, 2), 1f)
            .method_19242();
    /**
     * Uses the same class_1294.field_5904 effect and 200 duration argument as CHOCOLATE, but its
     * third argument is 20 instead of 2 and its builder numbers are 50 and 200. Only
     * dosed_chocolate uses it.
     */
    public static final class_4174 DOSED_CHOCOLATE = new class_4174.class_4175()
            .method_19238(50).method_19237(200)
            .method_19239(new class_1293(class_1294.field_5904, 200, 20), 1f)
            .method_19242();
    public static final class_4174 CHOCOLATE_CHIPS = new class_4174.class_4175()
            .method_19238(2).method_19237(1)
            .method_19239(new class_1293(class_1294.field_5904, 200, 2), 1f)
            .method_19242();
    /**
     * Attaches no class_1293, unlike every other entry here.
     */
    public static final class_4174 CRUSHED_ICE = new class_4174.class_4175()
            .method_19238(1).method_19237(.2f)
            .method_19242();

    /**
     * Shared by uncut_chocolate and flat_chocolate.
     */
    public static final class_4174 UNFINISHED_CHOCOLATE = new class_4174.class_4175()
            .method_19238(4).method_19237(2).method_19239(new class_1293(class_1294.field_5916, 1000, 5), 1f).method_19242();

    /**
     * Used only by golden_ticket; it stacks three class_1293 entries, each with 1000 as its second
     * argument.
     */
    public static final class_4174 GOOD_LUCK = new class_4174.class_4175()
            .method_19238(4).method_19237(2)
            .method_19239(new class_1293(class_1294.field_5916, 1000, 20), 1f)
            .method_19239(new class_1293(class_1294.field_5899, 1000, 5), 1f)
            .method_19239(new class_1293(class_1294.field_5919, 1000, 5), 1f).method_19242();
}
