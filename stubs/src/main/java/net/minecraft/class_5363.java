// Stand-in for Minecraft 1.20.1's DimensionOptions: the overworld's key.
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_5363> field_25412 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
}
