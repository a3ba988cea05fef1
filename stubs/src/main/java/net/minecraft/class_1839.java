// Stand-in for Minecraft 1.20.1's UseAction: BOW only.
package net.minecraft;

public enum class_1839 {
	field_8953
}
