// Stand-in for Minecraft's status effect type.
package net.minecraft;

public class class_1291 {
}
