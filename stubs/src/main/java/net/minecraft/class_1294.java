// Stand-in for Minecraft 1.20.1's StatusEffects: the ones the mod gives.
package net.minecraft;

/**
 * These are unregistered records that are equal by name, unlike the game's registered effects.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
	public static final class_1291 field_5898 = new class_1291("absorption");
	public static final class_1291 field_5926 = new class_1291("luck");
}
