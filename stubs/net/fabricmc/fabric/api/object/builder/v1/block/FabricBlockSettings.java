// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public class FabricBlockSettings extends class_2248.class_2251 {
    /** The stand-in's block settings hold nothing, so the copy is a new one. */
    public static FabricBlockSettings copyOf(class_2248 block) {
        return new FabricBlockSettings();
    }
}
