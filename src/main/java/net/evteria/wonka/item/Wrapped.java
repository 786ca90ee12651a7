/*
 * An item that, when used, swaps the held wrapped chocolates for the same number of plain
 * chocolates. It also gives back one wrapper per bar and rolls separately for each golden ticket.
 */
package net.evteria.wonka.item;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Wrapped extends class_1792 {

    /**
     * One generator per Wrapped instance, reused across every use.
     */
    Random rand = new Random();
    public Wrapped(class_1792.class_1793 settings){
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(class_3417.field_14983, 1f,1f);
        // The count is read before method_6122 replaces the hand's stack. For a stack of 16 this
        // gives 16 wrappers, 16 ticket rolls and 16 chocolates.
        int chococount = playerEntity.method_5998(hand).method_7947();
        playerEntity.method_7270(new class_1799(ModItems.wrapper, chococount));
        // every unwrapped bar has a 1 in 1000 chance of a golden ticket
        for(int i = 0; i < chococount; i++){
            // nextInt(1000) yields 0 to 999, so only the single value 1 wins. Each win hands over
            // its own one-item stack, so two wins mean two separate calls.
            if(rand.nextInt(1000) == 1){
                playerEntity.method_7270(new class_1799(ModItems.golden_ticket));
            }
        }

        playerEntity.method_6122(hand, new class_1799(ModItems.chocolate, chococount));
        // Reads the hand again, so the returned stack is the chocolate stack set on the line
        // above.
        return class_1271.method_22427(playerEntity.method_5998(hand));
    }
}
