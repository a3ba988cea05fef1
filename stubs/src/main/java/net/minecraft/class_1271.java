// Stand-in for Minecraft 1.20.1's TypedActionResult: the value and whether the action succeeded.
package net.minecraft;

public record class_1271<T>(T value, boolean success) {
	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(value, true);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value, false);
	}

	public T method_5466() {
		return value;
	}
}
