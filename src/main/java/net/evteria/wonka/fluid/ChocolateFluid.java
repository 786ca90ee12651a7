/*
 * Defines the chocolate fluid as a class_3609 subclass with two concrete forms, Still and Flowing.
 * Both forms share fixed constant settings. They look up their sibling fluid, bucket item and
 * block from ModFluids. Those are static fields, so they resolve only after ModFluids.register has
 * assigned them.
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

public abstract class ChocolateFluid extends class_3609 {

    protected boolean method_15737() {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // A block entity is looked up only when state.method_31709() is true; otherwise null is
        // passed to class_2248.method_9610.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    /**
     * Matches both registered forms, so still and flowing chocolate count as one fluid. Any other
     * fluid does not match, including dosed chocolate.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }

    /**
     * Fixed at 3 for every world; DosedChocolateFluid returns 1 here.
     */
    protected int method_15733(class_4538 world) {
        return 3;
    }

    /**
     * Fixed at 2; the dosed variant returns 4.
     */
    protected int method_15739(class_4538 world) {
        return 2;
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
        return ModFluids.STILL_CHOCOLATE;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_CHOCOLATE;
    }

    @Override
    public class_1792 method_15774() {
        return ModFluids.CHOCOLATE_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // Starts from the default state of CHOCOLATE_BLOCK and copies method_15741 of the fluid
        // state into its class_2741.field_12538 property, so the placed block follows the fluid
        // state.
        return ModFluids.CHOCOLATE_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false;
    }

    /**
     * Flowing adds field_15900 to its state builder after the base properties and reads it back as
     * its method_15779 result. This lets each flowing state carry its own value.
     */
    public static class Flowing extends ChocolateFluid {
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
     * Still adds no property of its own and reports a fixed 8 from method_15779. It is the only
     * form here whose method_15793 returns true.
     */
    public static class Still extends ChocolateFluid {
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
