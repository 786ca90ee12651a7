/*
 * Mod entry point that registers all items first, then the chocolate fluids with their blocks and
 * buckets.
 */
package net.evteria.wonka;

import net.fabricmc.api.ModInitializer;
import net.evteria.wonka.fluid.ModFluids;
import net.evteria.wonka.item.ModItems;

public class Wali implements ModInitializer {

    public static String modid = "wali";

    @Override
    public void onInitialize() {
        // The called method has no body; calling it makes ModItems load, so its registering field
        // initializers run before the fluids are set up.
        ModItems.registerModItems();
        ModFluids.register();
    }
}
