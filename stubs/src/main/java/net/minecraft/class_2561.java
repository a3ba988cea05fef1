// Stand-in for Minecraft 1.20.1's Text: its string; a translatable text shows its key, as when no language is loaded.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
