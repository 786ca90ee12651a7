// Stand-in for Minecraft's world access: the block entity at a position.
package net.minecraft;

public interface class_1936 {
    class_2586 method_8321(class_2338 pos);
}
