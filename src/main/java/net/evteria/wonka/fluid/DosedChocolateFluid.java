/*
 * Defines the dosed chocolate fluid on the same pattern as ChocolateFluid, with its own Still and
 * Flowing forms. Its two numeric settings differ, and it points at the dosed entries in ModFluids.
 * Those fields are read at call time, so ModFluids.register must have run first.
 */
package net.evteria.wonka.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class DosedChocolateFluid extends class_3609{
    protected boolean method_15737() {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // When state.method_31709() is false, this skips the lookup and passes null to
        // class_2248.method_9610.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    /**
     * True only for the still or flowing dosed fluid, so plain chocolate is treated as a different
     * fluid.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }

    /**
     * Returns 1, against 3 in ChocolateFluid.
     */
    protected int method_15733(class_4538 world) {
        return 1;
    }

    /**
     * Returns 4, against 2 in ChocolateFluid.
     */
    protected int method_15739(class_4538 world) {
        return 4;
    }

    public int method_15779(class_3610 state) {
        return 0;
    }

    public int method_15789(class_4538 world) {
        return 5;
    }

    protected float method_15784() {
        return 100f;
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_DOSED_CHOCOLATE;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_DOSED_CHOCOLATE;
    }

    @Override
    public class_1792 method_15774() {
        return ModFluids.DOSED_CHOCOLATE_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The default state of DOSED_CHOCOLATE_BLOCK, with class_2741.field_12538 taken from
        // method_15741 of the given fluid state.
        return ModFluids.DOSED_CHOCOLATE_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false;
    }

    /**
     * Registers field_15900 after the base builder properties; its method_15779 returns that
     * property's value for the given state.
     */
    public static class Flowing extends DosedChocolateFluid{
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    /**
     * Has no extra property, so it returns the constant 8 from method_15779 and reports true from
     * method_15793.
     */
    public static class Still extends DosedChocolateFluid{
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
