// Stand-in for Minecraft 1.20.1's Random, on java.util.Random.
package net.minecraft;

import java.util.Random;

/**
 * Draws all values from java.util.Random.
 */
public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		random = new Random(seed);
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random().nextLong());
	}

	public float method_43057() {
		return random.nextFloat();
	}
}
