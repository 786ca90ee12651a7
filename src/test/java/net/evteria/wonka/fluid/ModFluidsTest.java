/*
 * Checks the two chocolate liquids against the stub fluid classes after loading the mod once. Each
 * liquid test first pins its numeric settings, then assertLiquid builds a still state and a
 * level-3 flowing state and checks their level, stillness, the liquid block state each turns into,
 * which fluids match, and the bucket. The last two tests rely on the stub fluid state rejecting
 * properties its fluid never added, and on a counting world that shows when flooding looks up a
 * block entity.
 */
package net.evteria.wonka.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.evteria.wonka.WaliTest;
import net.minecraft.class_1792;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModFluidsTest {
    @BeforeAll
    static void load() {
        WaliTest.load();
    }

    /** What the public methods give; toBlock reaches the liquid's protected method_15790. */
    private static void assertLiquid(class_3609 still, class_3609 flowing, class_2248 block, class_1792 bucket,
            class_3609 other, Function<class_3610, class_2680> toBlock) {
        class_3610 stillState = new class_3610(still, Map.of());
        // Level 3 is chosen so the expected block level of 5 (8 minus 3) cannot be mistaken for
        // the fluid level itself.
        class_3610 flowingState = new class_3610(flowing, Map.of(class_3609.field_15900, 3));
        // A still state reports the full level 8 even though it holds no level property.
        assertEquals(8, still.method_15779(stillState));
        assertTrue(still.method_15793(stillState));
        assertEquals(3, flowing.method_15779(flowingState));
        assertFalse(flowing.method_15793(flowingState));
        // Both states turn into the same liquid block; only the level checked below tells them
        // apart.
        assertSame(block, toBlock.apply(stillState).block);
        assertSame(block, toBlock.apply(flowingState).block);
        assertEquals(0, toBlock.apply(stillState).method_11654(class_2741.field_12538));
        assertEquals(5, toBlock.apply(flowingState).method_11654(class_2741.field_12538));
        // The still and flowing form of one liquid must match each other both ways, but neither
        // may match the other liquid's still fluid or the fluid its method_15750 returns.
        assertTrue(still.method_15780(flowing) && flowing.method_15780(still));
        for (class_3609 fluid : List.of(still, flowing)) {
            assertFalse(fluid.method_15780(other) || fluid.method_15780(other.method_15750()));
        }
        assertSame(bucket, still.method_15774());
    }

    @Test
    void chocolateLiquid() {
        ChocolateFluid fluid = (ChocolateFluid) ModFluids.FLOWING_CHOCOLATE;
        // The null arguments check that these values do not depend on the world; one list compares
        // all six, so a failure shows every value.
        assertEquals(List.of(3, 2, 5, 100f, false, false), List.of(fluid.method_15733(null), fluid.method_15739(null),
                fluid.method_15789(null), fluid.method_15784(), fluid.method_15737(), fluid.method_15777(null, null, null, null, null)));
        assertLiquid(ModFluids.STILL_CHOCOLATE, ModFluids.FLOWING_CHOCOLATE, ModFluids.CHOCOLATE_BLOCK,
                ModFluids.CHOCOLATE_BUCKET, ModFluids.STILL_DOSED_CHOCOLATE, state -> ((ChocolateFluid) state.fluid).method_15790(state));
    }

    @Test
    void dosedChocolateLiquid() {
        DosedChocolateFluid fluid = (DosedChocolateFluid) ModFluids.FLOWING_DOSED_CHOCOLATE;
        // Only the first two values differ from plain chocolate: 1 and 4 instead of 3 and 2.
        assertEquals(List.of(1, 4, 5, 100f, false, false), List.of(fluid.method_15733(null), fluid.method_15739(null),
                fluid.method_15789(null), fluid.method_15784(), fluid.method_15737(), fluid.method_15777(null, null, null, null, null)));
        assertLiquid(ModFluids.STILL_DOSED_CHOCOLATE, ModFluids.FLOWING_DOSED_CHOCOLATE, ModFluids.DOSED_CHOCOLATE_BLOCK,
                ModFluids.DOSED_CHOCOLATE_BUCKET, ModFluids.STILL_CHOCOLATE, state -> ((DosedChocolateFluid) state.fluid).method_15790(state));
    }

    @Test
    void onlyTheFlowingFluidsCarryTheLevel() {
        for (class_3609 still : List.of(ModFluids.STILL_CHOCOLATE, ModFluids.STILL_DOSED_CHOCOLATE)) {
            // Only the flowing forms add the level property, so the stub state constructor throws
            // IllegalArgumentException for a still fluid given one.
            assertThrows(IllegalArgumentException.class, () -> new class_3610(still, Map.of(class_3609.field_15900, 3)));
        }
    }

    @Test
    void floodingAsksForTheBlockEntityOnlyWhenTheStateHasOne() {
        // A one-element array lets the lambda change the count; the fake world answers every block
        // entity lookup with null.
        int[] asked = {0};
        class_1936 world = pos -> {
            asked[0]++;
            return null;
        };
        flood(world, false);
        // A state without a block entity must not trigger any lookup.
        assertEquals(0, asked[0]);
        flood(world, true);
        // Two floods, one per liquid, each asking once, give 2.
        assertEquals(2, asked[0]);
    }

    /** Floods a block with each liquid, from a state that has a block entity or not. */
    private static void flood(class_1936 world, boolean hasBlockEntity) {
        ((ChocolateFluid) ModFluids.STILL_CHOCOLATE).method_15730(world, new class_2338(), new class_2680(ModFluids.CHOCOLATE_BLOCK, hasBlockEntity));
        ((DosedChocolateFluid) ModFluids.STILL_DOSED_CHOCOLATE).method_15730(world, new class_2338(), new class_2680(ModFluids.DOSED_CHOCOLATE_BLOCK, hasBlockEntity));
    }
}
