// Stand-in for Minecraft 1.20.1's TooltipContext.
package net.minecraft;

public interface class_1836 {
}
