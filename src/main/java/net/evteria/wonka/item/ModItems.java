/*
 * Registers every plain item of the mod, all placed in one item group. Registration happens in the
 * static field initializers, which run in declaration order the first time the class is touched.
 * Edible items take their food definition from ModFoodComponents. Wrapped turns wrapped_chocolate
 * into chocolate, wrapper and golden_ticket.
 */
package net.evteria.wonka.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.evteria.wonka.Wali;

public class ModItems {

    /**
     * Declared first because every item below passes it to group(). The icon is a lambda, so
     * wrapped_chocolate, still null at this point, is read only when the icon is asked for.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960(Wali.modid, "items")).icon(() -> new class_1799(ModItems.wrapped_chocolate)).build();

    public static final class_1792 chocolate = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.CHOCOLATE)
            .group(ITEM_GROUP)
    ), "chocolate");

    public static final class_1792 chocolate_chips = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.CHOCOLATE_CHIPS)
            .group(ITEM_GROUP)
    ), "chocolate_chips");

    public static final class_1792 crushed_ice = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.CRUSHED_ICE)
            .group(ITEM_GROUP)
    ), "crushed_ice");

    /**
     * Built as Wrapped rather than a plain class_1792, so using it runs the unwrapping logic; it
     * has no food definition.
     */
    public static final class_1792 wrapped_chocolate = registerItem(new Wrapped(new FabricItemSettings()
            .group(ITEM_GROUP)
    ), "wrapped_chocolate");

    public static final class_1792 wrapper = registerItem(new class_1792(new FabricItemSettings()
            .group(ITEM_GROUP)
    ), "wrapper");

    public static final class_1792 uncut_chocolate = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.UNFINISHED_CHOCOLATE)
            .group(ITEM_GROUP)
    ), "uncut_chocolate");

    public static final class_1792 flat_chocolate = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.UNFINISHED_CHOCOLATE)
            .group(ITEM_GROUP)
    ), "flat_chocolate");

    /**
     * Edible, and also handed out by Wrapped during unwrapping.
     */
    public static final class_1792 golden_ticket = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.GOOD_LUCK)
            .group(ITEM_GROUP)
    ), "golden_ticket");

    public static final class_1792 dosed_chocolate = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.DOSED_CHOCOLATE)
            .group(ITEM_GROUP)
    ), "dosed_chocolate");

    /**
     * Uses the plain CHOCOLATE food, not DOSED_CHOCOLATE, and uncut_dosed_chocolate does the same.
     */
    public static final class_1792 flat_dosed_chocolate = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.CHOCOLATE)
            .group(ITEM_GROUP)
    ), "flat_dosed_chocolate");

    public static final class_1792 uncut_dosed_chocolate = registerItem(new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.CHOCOLATE)
            .group(ITEM_GROUP)
    ), "uncut_dosed_chocolate");

    /**
     * Registers the item in class_2378.field_11142 under the wali namespace with the given path.
     * It returns the registered item, so each field can be declared and registered in one
     * expression. ModFluids registers its buckets in the same registry.
     */
    private static class_1792 registerItem(class_1792 item, String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Wali.modid, name), item);
    }

    /**
     * Has no body; the call from Wali.onInitialize is what triggers the static initializers above.
     */
    public static void registerModItems() {

    }

}
