/*
 * Checks the mod's items after loading it once: every registered item is in one creative tab whose
 * icon is the wrapped bar, the food values and effects of each edible item, and using the wrapped
 * bar. The unwrap helper replaces the bar's random source with one that always returns a fixed
 * draw, puts a stack in the first hand, uses the bar, and reads back the stub player's record of
 * stacks given and sounds played. It returns the stacks given after the wrapper stack, so tests
 * can count the tickets.
 */
package net.evteria.wonka.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.evteria.wonka.WaliTest;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void load() {
        WaliTest.load();
    }

    @Test
    void creativeTabHoldsEveryItemUnderTheWrappedBar() {
        assertEquals(new class_2960("wali", "items"), ModItems.ITEM_GROUP.id);
        assertSame(ModItems.wrapped_chocolate, ModItems.ITEM_GROUP.icon.get().item);
        // Every registry entry is checked, so an item registered without the tab fails here.
        class_2378.field_11142.entries.values().forEach(item -> assertSame(ModItems.ITEM_GROUP, item.group));
    }

    /** Hunger, saturation modifier, then type, duration, amplifier and chance of each effect. */
    private static void assertFood(class_1792 item, Object... expected) {
        // Flattens the food into one list, hunger and saturation first and then four values per
        // effect, so a single equals covers the whole food.
        List<Object> actual = new ArrayList<>(List.of(item.food.hunger, item.food.saturationModifier));
        for (Map.Entry<class_1293, Float> effect : item.food.effects) {
            class_1293 instance = effect.getKey();
            actual.addAll(List.of(instance.type, instance.duration, instance.amplifier, effect.getValue()));
        }
        assertEquals(List.of(expected), actual);
    }

    @Test
    void foods() {
        assertFood(ModItems.chocolate, 6, 3f, class_1294.field_5904, 200, 2, 1f);
        assertFood(ModItems.dosed_chocolate, 50, 200f, class_1294.field_5904, 200, 20, 1f);
        assertFood(ModItems.chocolate_chips, 2, 1f, class_1294.field_5904, 200, 2, 1f);
        assertFood(ModItems.crushed_ice, 1, .2f);
        assertFood(ModItems.uncut_chocolate, 4, 2f, class_1294.field_5916, 1000, 5, 1f);
        // Three effects flatten to twelve values after hunger and saturation, in the order they
        // were added.
        assertFood(ModItems.golden_ticket, 4, 2f, class_1294.field_5916, 1000, 20, 1f,
                class_1294.field_5899, 1000, 5, 1f, class_1294.field_5919, 1000, 5, 1f);
        // assertSame means these items share the very same food object, not just equal values.
        assertSame(ModItems.uncut_chocolate.food, ModItems.flat_chocolate.food);
        assertSame(ModItems.chocolate.food, ModItems.flat_dosed_chocolate.food);
        assertSame(ModItems.chocolate.food, ModItems.uncut_dosed_chocolate.food);
        // The wrapped bar and the wrapper are not edible, so their settings give no food.
        assertNull(ModItems.wrapped_chocolate.food);
        assertNull(ModItems.wrapper.food);
    }

    /** Unwraps a held stack of count bars with every draw returning draw; gives back what the player got. */
    private static List<class_1799> unwrap(int count, int draw) {
        Wrapped wrapped = (Wrapped) ModItems.wrapped_chocolate;
        // nextInt ignores its bound and always returns draw, which makes every ticket roll fixed;
        // the field stays set on the shared registered item for later tests.
        wrapped.rand = new Random() {
            @Override
            public int nextInt(int bound) {
                return draw;
            }
        };
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, new class_1799(wrapped, count));
        class_1271<class_1799> result = wrapped.method_7836(new class_1937(), player, class_1268.field_5808);
        class_1799 hand = player.method_5998(class_1268.field_5808);
        // The used hand now holds chocolate in the same count as the bars, and the result's value
        // is that very stack.
        assertSame(ModItems.chocolate, hand.item);
        assertEquals(count, hand.method_7947());
        assertSame(hand, result.value);
        assertEquals(List.of(class_3417.field_14983), player.sounds);
        // The first stack given is the wrappers, one per bar; anything after it counts as tickets.
        assertSame(ModItems.wrapper, player.given.get(0).item);
        assertEquals(count, player.given.get(0).method_7947());
        return player.given.subList(1, player.given.size());
    }

    @Test
    void unwrapTurnsTheStackIntoChocolateAndWrappers() {
        // Five bars with every draw 0 win nothing, so only the wrappers are given.
        assertEquals(List.of(), unwrap(5, 0));
    }

    @Test
    void eachBarDrawsOnceAndOnlyADrawOfOneWinsATicket() {
        // Four bars with every draw 1 are expected to give four separate ticket stacks, one per
        // bar.
        List<class_1799> tickets = unwrap(4, 1);
        assertEquals(4, tickets.size());
        tickets.forEach(ticket -> assertSame(ModItems.golden_ticket, ticket.item));
    }
}
