/*
 * Client setup that gives both chocolate fluids a render handler. Each handler reuses the
 * minecraft water_still and water_flow textures, and each fluid gets its own tint value.
 */
package net.evteria.wonka.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_2960;
import net.evteria.wonka.fluid.ModFluids;

public class WaliClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This reads the ModFluids fields, so ModFluids.register must already have assigned them.
        // One handler covers both the still and flowing fluid, and the last
        // SimpleFluidRenderHandler argument is the tint.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_CHOCOLATE, ModFluids.FLOWING_CHOCOLATE, new SimpleFluidRenderHandler(new class_2960("minecraft:block/water_still"),
                new class_2960("minecraft:block/water_flow"),
                0xF266320A));
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_DOSED_CHOCOLATE, ModFluids.FLOWING_DOSED_CHOCOLATE, new SimpleFluidRenderHandler(new class_2960("minecraft:block/water_still"),
                new class_2960("minecraft:block/water_flow"),
                0xF252351E));

    }
}
