/*
 * Runs the mod's main initializer once, from the static block, and checks what it put into the
 * stub item, block and fluid registries, then that each bucket and liquid block holds its still
 * fluid. Ids are compared as whole lists, so registration order is checked too. The other test
 * classes call load only to make the JVM initialize this class before they read the registries.
 */
package net.evteria.wonka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.evteria.wonka.fluid.ModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import org.junit.jupiter.api.Test;

public class WaliTest {
    static {
        // Static initialization runs at most once per class, so any number of load calls from
        // other tests reach the initializer only once.
        new Wali().onInitialize();
    }

    /** Loads the mod once per test run: the registries refuse a second load. */
    public static void load() {
    }

    private static List<String> ids(class_2378<?> registry) {
        // The stub registry is a LinkedHashMap, so the ids come back in registration order as
        // namespace:path strings.
        return registry.entries.keySet().stream().map(Object::toString).toList();
    }

    @Test
    void registersItemsBlocksAndFluids() {
        assertEquals(List.of("wali:chocolate", "wali:chocolate_chips", "wali:crushed_ice", "wali:wrapped_chocolate",
                "wali:wrapper", "wali:uncut_chocolate", "wali:flat_chocolate", "wali:golden_ticket", "wali:dosed_chocolate",
                "wali:flat_dosed_chocolate", "wali:uncut_dosed_chocolate", "wali:chocolate_bucket",
                "wali:dosed_chocolate_bucket"), ids(class_2378.field_11142));
        assertEquals(List.of("wali:liquid_chocolate_block", "wali:liquid_dosed_chocolate_block"), ids(class_2378.field_11146));
        assertEquals(List.of("wali:still_chocolate", "wali:flowing_chocolate", "wali:still_dosed_chocolate",
                "wali:flowing_dosed_chocolate"), ids(class_2378.field_11154));
        assertBucketAndBlock((class_1755) ModFluids.CHOCOLATE_BUCKET, (class_2404) ModFluids.CHOCOLATE_BLOCK, ModFluids.STILL_CHOCOLATE);
        assertBucketAndBlock((class_1755) ModFluids.DOSED_CHOCOLATE_BUCKET, (class_2404) ModFluids.DOSED_CHOCOLATE_BLOCK,
                ModFluids.STILL_DOSED_CHOCOLATE);
    }

    private static void assertBucketAndBlock(class_1755 bucket, class_2404 block, Object still) {
        assertSame(still, bucket.fluid);
        // Buckets stack to one and leave the empty bucket behind after a recipe uses them.
        assertEquals(1, bucket.maxCount);
        assertSame(class_1802.field_8550, bucket.recipeRemainder);
        assertSame(still, block.fluid);
    }
}
