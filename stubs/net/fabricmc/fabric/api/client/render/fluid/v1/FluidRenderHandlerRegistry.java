// Stand-in for Fabric API's fluid render handler registry: the handler of each fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

public class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

    public final Map<class_3611, SimpleFluidRenderHandler> handlers = new HashMap<>();

    public void register(class_3611 still, class_3611 flowing, SimpleFluidRenderHandler handler) {
        handlers.put(still, handler);
        handlers.put(flowing, handler);
    }
}
