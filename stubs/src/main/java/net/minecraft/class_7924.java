// Stand-in for Minecraft 1.20.1's RegistryKeys: the keys of the registries the mod names by key.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");
	public static final class_5321<class_2378<class_6796>> field_41245 = root("worldgen/placed_feature");

	private static <T> class_5321<class_2378<T>> root(String path) {
		return new class_5321<>(new class_2960("root"), new class_2960(path));
	}
}
