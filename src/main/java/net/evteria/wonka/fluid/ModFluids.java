/*
 * Creates and registers the two chocolate fluids. Each gets a still and a flowing instance, a
 * block placed from the still fluid, and a bucket holding it. The static fields stay null until
 * register runs, and the fluid classes and WaliClient read them, so register must run first.
 * Within each set the still fluid is registered first because the block and bucket constructors
 * take it.
 */
package net.evteria.wonka.fluid;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.evteria.wonka.Wali;
import net.evteria.wonka.item.ModItems;

public class ModFluids {
    /**
     * Assigned once in register from the registry call's return value; read by ChocolateFluid and
     * the client render setup.
     */
    public static class_3609 STILL_CHOCOLATE;
    public static class_3609 FLOWING_CHOCOLATE;
    public static class_2248 CHOCOLATE_BLOCK;
    public static class_1792 CHOCOLATE_BUCKET;

    public static class_3609 STILL_DOSED_CHOCOLATE;
    public static class_3609 FLOWING_DOSED_CHOCOLATE;
    public static class_2248 DOSED_CHOCOLATE_BLOCK;
    public static class_1792 DOSED_CHOCOLATE_BUCKET;

    public static void register() {
        // Both forms go into the same class_2378.field_11154 registry under separate ids in the
        // wali namespace.
        STILL_CHOCOLATE = class_2378.method_10230(class_2378.field_11154, new class_2960(Wali.modid, "still_chocolate"), new ChocolateFluid.Still());
        FLOWING_CHOCOLATE = class_2378.method_10230(class_2378.field_11154, new class_2960(Wali.modid, "flowing_chocolate"), new ChocolateFluid.Flowing());

        // The block copies every setting of class_2246.field_10382 through
        // FabricBlockSettings.copyOf. It is bound to the still fluid, which must already be
        // assigned at this point.
        CHOCOLATE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(Wali.modid, "liquid_chocolate_block"), new class_2404(STILL_CHOCOLATE, FabricBlockSettings.copyOf(class_2246.field_10382)) {
        });
        // recipeRemainder leaves a class_1802.field_8550 behind when the bucket is used in a
        // crafting recipe, and maxCount(1) stops stacking. Reading ModItems.ITEM_GROUP here also
        // loads ModItems if it has not loaded yet.
        CHOCOLATE_BUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960(Wali.modid, "chocolate_bucket"), new class_1755(STILL_CHOCOLATE, new FabricItemSettings().recipeRemainder(class_1802.field_8550).maxCount(1).group(ModItems.ITEM_GROUP)));


        // Same steps as the plain chocolate set, with the DosedChocolateFluid forms and dosed ids.
        STILL_DOSED_CHOCOLATE = class_2378.method_10230(class_2378.field_11154, new class_2960(Wali.modid, "still_dosed_chocolate"), new DosedChocolateFluid.Still());
        FLOWING_DOSED_CHOCOLATE = class_2378.method_10230(class_2378.field_11154, new class_2960(Wali.modid, "flowing_dosed_chocolate"), new DosedChocolateFluid.Flowing());

        DOSED_CHOCOLATE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(Wali.modid, "liquid_dosed_chocolate_block"), new class_2404(STILL_DOSED_CHOCOLATE, FabricBlockSettings.copyOf(class_2246.field_10382)) {
        });
        DOSED_CHOCOLATE_BUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960(Wali.modid, "dosed_chocolate_bucket"), new class_1755(STILL_DOSED_CHOCOLATE, new FabricItemSettings().recipeRemainder(class_1802.field_8550).maxCount(1).group(ModItems.ITEM_GROUP)));

    }
}
