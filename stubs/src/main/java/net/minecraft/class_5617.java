// Stand-in for Minecraft 1.20.1's EntityRendererFactory and its Context (client); nothing renders here.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	class class_5618 {
	}
}
