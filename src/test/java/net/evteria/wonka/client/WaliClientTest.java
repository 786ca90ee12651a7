/*
 * Runs the main and then the client initializer, and checks the render handler the stub registry
 * holds for each of the four fluids: water's still and flowing textures, and one tint shared by
 * the still and flowing form of each liquid.
 */
package net.evteria.wonka.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.evteria.wonka.WaliTest;
import net.evteria.wonka.fluid.ModFluids;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import org.junit.jupiter.api.Test;

class WaliClientTest {
    @Test
    void eachFluidGetsTheWaterTexturesAndItsTint() {
        WaliTest.load();
        new WaliClient().onInitializeClient();
        Map.of(ModFluids.STILL_CHOCOLATE, 0xF266320A, ModFluids.FLOWING_CHOCOLATE, 0xF266320A,
                ModFluids.STILL_DOSED_CHOCOLATE, 0xF252351E, ModFluids.FLOWING_DOSED_CHOCOLATE, 0xF252351E).forEach((fluid, tint) -> {
            SimpleFluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid);
            // Putting both texture ids and the tint in one list makes a failure show all three
            // values at once.
            assertEquals(List.of("minecraft:block/water_still", "minecraft:block/water_flow", tint),
                    List.of(handler.stillTexture.toString(), handler.flowingTexture.toString(), handler.tint));
        });
    }
}
